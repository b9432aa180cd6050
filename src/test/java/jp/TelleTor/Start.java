package jp.TelleTor;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts TelleTor from the launcher intent, taps the buttons named in -Dtaps (0-9, EXE, Clear) in
 * order and prints the title and the screen text after each tap. The normal test run leaves it out:
 * mvn -q test -Dtest=Start -Dtaps="EXE 1 EXE 1 EXE 1 0 EXE"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	private static final String[] NAMES = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "EXE", "Clear"};
	private static final int[] IDS = {R.id.zero_button, R.id.one_button, R.id.two_button, R.id.three_button,
			R.id.four_button, R.id.five_button, R.id.six_button, R.id.seven_button, R.id.eight_button,
			R.id.nine_button, R.id.exe_button, R.id.clear_button};

	@Test
	public void run() {
		TelleTor activity = Robolectric.buildActivity(TelleTor.class, RuntimeEnvironment.getApplication()
				.getPackageManager().getLaunchIntentForPackage("jp.TelleTor")).setup().get();
		TextView screen = (TextView) activity.findViewById(R.id.view_screen);
		for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
			int i = java.util.Arrays.asList(NAMES).indexOf(tap);
			if (i < 0) {
				System.out.println("no button " + tap);
				continue;
			}
			activity.findViewById(IDS[i]).performClick();
			System.out.println("[" + tap + "] " + activity.getTitle() + "\n" + screen.getText() + "\n");
		}
	}
}
