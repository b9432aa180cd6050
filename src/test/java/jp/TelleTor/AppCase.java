/*
 * Base class for the TelleTor tests: before each test it resets the static settings, clears the
 * log and launches the activity from the launcher intent. Subclasses then drive buttons with tap
 * and read the display with screen.
 */
package jp.TelleTor;

import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Starts TelleTor from the launcher intent with the settings' start values. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppCase {

	ActivityController<TelleTor> controller;
	TelleTor activity;

	@Before
	public void start() {
		// These fields are static, so they are set before the activity is built, and each test
		// starts from the same language, colour and vibration whatever an earlier test changed.
		lang_function.lang_flag = 1;
		TelleTor.Screen_Color = 1;
		TelleTor.VIBRATION = 1;
		// Cleared so that Tracker log counts in a test see only hits from this launch.
		ShadowLog.clear();
		controller = Robolectric.buildActivity(TelleTor.class, RuntimeEnvironment.getApplication()
				.getPackageManager().getLaunchIntentForPackage("jp.TelleTor")).setup();
		activity = controller.get();
	}

	/** Taps the buttons in order and returns the screen text. */
	String tap(int... buttons) {
		for (int id : buttons) {
			activity.findViewById(id).performClick();
		}
		return screen();
	}

	String screen() {
		return ((TextView) activity.findViewById(R.id.view_screen)).getText().toString();
	}
}
