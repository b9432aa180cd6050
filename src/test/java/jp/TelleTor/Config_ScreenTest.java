/*
 * Checks that a language picked in Config_Screen's list carries over to a fresh TelleTor. The list
 * shows four entries, and a dialog confirms the choice. Pressing OK finishes the settings screen,
 * and the next launch draws its menu text in that language.
 */
package jp.TelleTor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Config_ScreenTest {

	@Test
	public void aLanguageChosenHereIsTheOneTelleTorDraws() {
		Config_Screen screen = Robolectric.buildActivity(Config_Screen.class).setup().get();
		ListView list = screen.getListView();
		assertEquals(4, list.getCount());
		assertEquals("Simplified Chinese", list.getItemAtPosition(2));
		shadowOf(list).performItemClick(2);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Language", shadowOf(dialog).getTitle().toString());
		assertEquals("Simplified Chinese was chosen.", shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// OK's handler runs through the main looper, so the looper is idled before the test checks
		// that the screen is finishing.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
		TelleTor app = Robolectric.buildActivity(TelleTor.class, RuntimeEnvironment.getApplication()
				.getPackageManager().getLaunchIntentForPackage("jp.TelleTor")).setup().get();
		app.findViewById(R.id.exe_button).performClick();
		// The expected text is the lang3 menu string formatted with 0, which is the input shown
		// before any digit is typed.
		assertEquals(app.getString(R.string.Select_Tani_Syurui_Menu1_Top_lang3, 0),
				((TextView) app.findViewById(R.id.view_screen)).getText().toString());
	}
}
