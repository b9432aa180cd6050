/*
 * Repeats the converter and clear checks from a hardware keyboard, sending each key to the screen
 * text view. Enter stands for EXE, the digit keys for the digit buttons and Space for Clear. The
 * tests also check that the activity title follows the language.
 */
package jp.TelleTor;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;

public class KeyboardTest extends AppCase {

	/** Presses and releases each key on the screen text, as a keyboard does. */
	private String type(int... keyCodes) {
		View screen = activity.findViewById(R.id.view_screen);
		for (int keyCode : keyCodes) {
			// Both the down and the up event are sent, so a handler that acts on either one is
			// exercised.
			screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
			screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		}
		return screen();
	}

	@Test
	public void keysConvertInEnglish() {
		assertEquals("254 cm = 100.00 inch", type(KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_ENTER,
				KeyEvent.KEYCODE_3, KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_2, KeyEvent.KEYCODE_5, KeyEvent.KEYCODE_4,
				KeyEvent.KEYCODE_ENTER));
		assertEquals("TelleTor Unit Converter", activity.getTitle().toString());
	}

	@Test
	public void keysConvertInJapaneseAndSpaceClears() {
		lang_function.lang_flag = 0;
		// Enter alone on the start screen opens the kind menu, here drawn in Japanese because the
		// flag was changed after launch.
		assertEquals("種類を選んでEXE\n1: 面積・長さ\n2: 時間\n3: 重さ\n入力: 0", type(KeyEvent.KEYCODE_ENTER));
		assertEquals("2 時間 = 7200 秒", type(KeyEvent.KEYCODE_2, KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_2,
				KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_2, KeyEvent.KEYCODE_ENTER));
		assertEquals("TelleTor 単位変換", activity.getTitle().toString());
		assertEquals("種類を選んでEXE\n1: 面積・長さ\n2: 時間\n3: 重さ\n入力: 0", type(KeyEvent.KEYCODE_SPACE));
	}
}
