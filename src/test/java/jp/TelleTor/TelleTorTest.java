/*
 * Checks a plain launch: the application object is Analytics_Data, the first Tracker log entry is
 * a Main screen view, and EXE opens the English kind menu.
 */
package jp.TelleTor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class TelleTorTest extends AppCase {

	@Test
	public void launchShowsKeypadAndSendsMainScreenView() {
		assertTrue(activity.getApplication() instanceof Analytics_Data);
		assertTrue(ShadowLog.getLogsForTag("Tracker").get(0).msg.contains("&cd=Main"));
		assertEquals("Choose a kind, then EXE\n1: Area / length\n2: Time\n3: Weight\nInput: 0", tap(R.id.exe_button));
	}
}
