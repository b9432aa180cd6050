/*
 * Checks the exit dialog raised by the back key and the lifecycle callbacks, counting the Main
 * screen views that the Tracker writes to the log.
 */
package jp.TelleTor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

public class LifecycleTest extends AppCase {

	private long mainScreenViews() {
		// The Tracker logs each hit as a map whose text holds &cd= followed by the screen name, so
		// each entry containing &cd=Main is one Main screen view.
		return ShadowLog.getLogsForTag("Tracker").stream().filter(log -> log.msg.contains("&cd=Main")).count();
	}

	@Test
	public void backAsksBeforeLeaving() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		AlertDialog exit = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(exit.isShowing());
		assertFalse(activity.isFinishing());
		exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void pauseResumeRestartAndDestroyRunAndRestartSendsMain() {
		// One view comes from the launch's onStart. Restart adds two more, from onRestart and the
		// onStart that follows it, which gives 3.
		assertEquals(1, mainScreenViews());
		controller.pause().stop().restart();
		assertEquals(3, mainScreenViews());
		controller.resume().pause().stop().destroy();
		assertTrue(activity.isDestroyed());
	}
}
