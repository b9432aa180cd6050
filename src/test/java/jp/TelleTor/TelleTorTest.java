package jp.TelleTor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TelleTorTest {

	private TelleTor activity;

	@Before
	public void start() {
		lang_function.lang_flag = 1;
		ShadowLog.clear();
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("jp.TelleTor");
		activity = Robolectric.buildActivity(TelleTor.class, launcher).setup().get();
	}

	private String tap(int... buttons) {
		for (int id : buttons) {
			activity.findViewById(id).performClick();
		}
		return ((TextView) activity.findViewById(R.id.view_screen)).getText().toString();
	}

	@Test
	public void launchShowsKeypadAndSendsMainScreenView() {
		assertTrue(activity.getApplication() instanceof Analytics_Data);
		assertTrue(ShadowLog.getLogsForTag("Tracker").get(0).msg.contains("&cd=Main"));
		assertEquals("Choose a kind, then EXE\n1: Area / length\n2: Time\n3: Weight\nInput: 0", tap(R.id.exe_button));
	}
}
