/*
 * Exercises the options menu. Version and Notice show fixed texts. Settings opens a list whose
 * rows 0, 1 and 2 lead to colour, vibration and language lists, and the row chosen there repaints
 * the activity, buzzes or relabels it.
 */
package jp.TelleTor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.Button;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class MenuTest extends AppCase {

	/** Taps the options menu item with the given title and returns the dialog it opens. */
	private AlertDialog menu(String title) {
		// Every item is checked. If no item has the title, no action runs and the method returns
		// the last dialog shown, if there was one.
		android.view.Menu menu = shadowOf(activity).getOptionsMenu();
		for (int i = 0; i < menu.size(); i++) {
			if (menu.getItem(i).getTitle().toString().equals(title)) {
				menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
			}
		}
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	/** Chooses a row of a list dialog and presses OK; returns the dialog that opens next. */
	private AlertDialog choose(AlertDialog dialog, int row) {
		// The row is clicked before OK, so the OK handler sees that row as the choice. Idling the
		// main looper then runs what the click queued before the next dialog is read.
		shadowOf(dialog).clickOnItem(row);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	private int background() {
		return ((ColorDrawable) activity.findViewById(R.id.Screen_Color).getBackground()).getColor();
	}

	@Test
	public void versionAndNoticeShowTheirTexts() {
		AlertDialog version = menu("Version");
		assertEquals("Version", shadowOf(version).getTitle().toString());
		assertEquals("TelleTor Unit Converter version 1.0", shadowOf(version).getMessage().toString());
		AlertDialog notice = menu("Notice");
		assertEquals("Notice", shadowOf(notice).getTitle().toString());
		assertEquals("Results are approximate: 1 tsubo is taken as 3.3 m².", shadowOf(notice).getMessage().toString());
	}

	@Test
	public void blueColourRepaintsAndIsKept() {
		assertEquals(activity.getColor(R.color.Lime), background());
		// Row 2 of the colour list is Blue.
		choose(choose(menu("Settings"), 0), 2);
		assertEquals(activity.getColor(R.color.Blue), background());
		// Recreating the activity builds a new instance, and it must still draw Blue, so the
		// choice outlives the old instance.
		activity = controller.recreate().get();
		assertEquals(activity.getColor(R.color.Blue), background());
	}

	@Test
	public void vibrationOffStaysSilentAndOnBuzzes() {
		Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
		choose(choose(menu("Settings"), 1), 0);
		tap(R.id.one_button);
		assertFalse(shadowOf(vibrator).isVibrating());
		choose(choose(menu("Settings"), 1), 1);
		assertTrue(shadowOf(vibrator).isVibrating());
		// Choosing row 1 buzzes at once. Two seconds of looper time let that buzz end, so the next
		// check sees a new buzz caused by the tap.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertFalse(shadowOf(vibrator).isVibrating());
		tap(R.id.one_button);
		assertTrue(shadowOf(vibrator).isVibrating());
	}

	@Test
	public void japaneseRedrawsTitleScreenAndLabels() {
		// Row 0 of the language list is Japanese. The title, screen text and button labels change
		// without a relaunch.
		choose(choose(menu("Settings"), 2), 0);
		assertEquals("TelleTor 単位変換", activity.getTitle().toString());
		assertEquals("EXEを押すとメニューが表示されます", screen());
		assertEquals("実行", ((Button) activity.findViewById(R.id.exe_button)).getText().toString());
		assertEquals("クリア", ((Button) activity.findViewById(R.id.clear_button)).getText().toString());
		assertEquals("種類を選んでEXE\n1: 面積・長さ\n2: 時間\n3: 重さ\n入力: 0", tap(R.id.exe_button));
	}
}
