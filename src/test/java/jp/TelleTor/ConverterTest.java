/*
 * Drives the converter with button taps. EXE opens the kind menu, a digit picks the kind, EXE, a
 * digit picks the direction, EXE, then the number and EXE show the result. After Clear the chain
 * starts at the kind digit, because Clear lands on the kind menu.
 */
package jp.TelleTor;

import static jp.TelleTor.R.id.clear_button;
import static jp.TelleTor.R.id.exe_button;
import static jp.TelleTor.R.id.five_button;
import static jp.TelleTor.R.id.four_button;
import static jp.TelleTor.R.id.one_button;
import static jp.TelleTor.R.id.three_button;
import static jp.TelleTor.R.id.two_button;
import static jp.TelleTor.R.id.zero_button;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ConverterTest extends AppCase {

	@Test
	public void areaAndLength() {
		// 10 tsubo times 3.3 gives 33.00 m², and the reverse row divides 33 by 3.3 for 10.00. The
		// cm rows use 2.54, so 254 cm is 100.00 inch and 10 inch is 25.40 cm.
		assertEquals("10 tsubo = 33.00 m²", tap(exe_button, one_button, exe_button, one_button, exe_button, one_button, zero_button, exe_button));
		assertEquals("33 m² = 10.00 tsubo", tap(clear_button, one_button, exe_button, two_button, exe_button, three_button, three_button, exe_button));
		assertEquals("254 cm = 100.00 inch", tap(clear_button, one_button, exe_button, three_button, exe_button, two_button, five_button, four_button, exe_button));
		assertEquals("10 inch = 25.40 cm", tap(clear_button, one_button, exe_button, four_button, exe_button, one_button, zero_button, exe_button));
	}

	@Test
	public void time() {
		// Minutes are multiplied by 60 and hours by 3600, so 3 gives 180 and 2 gives 7200.
		assertEquals("3 minutes = 180 seconds", tap(exe_button, two_button, exe_button, one_button, exe_button, three_button, exe_button));
		assertEquals("2 hours = 7200 seconds", tap(clear_button, two_button, exe_button, two_button, exe_button, two_button, exe_button));
	}

	@Test
	public void weight() {
		// Grams are divided by 1000 and shown with three decimals, so 1500 g gives 1.500 kg, while
		// kilograms come out as whole grams.
		assertEquals("1500 g = 1.500 kg", tap(exe_button, three_button, exe_button, one_button, exe_button, one_button, five_button, zero_button, zero_button, exe_button));
		assertEquals("3 kg = 3000 g", tap(clear_button, three_button, exe_button, two_button, exe_button, three_button, exe_button));
	}

	@Test
	public void clearReturnsToTopMenuWithItsToasts() {
		// Leaves a conversion half entered, with 5 typed, to show that Clear drops it and shows
		// Input: 0.
		tap(exe_button, one_button, exe_button, two_button, exe_button, five_button);
		assertEquals("Choose a kind, then EXE\n1: Area / length\n2: Time\n3: Weight\nInput: 0", tap(clear_button));
		assertEquals(2, ShadowToast.shownToastCount());
		assertTrue(ShadowToast.showedToast("クリアしました"));
		assertTrue(ShadowToast.showedToast("広告の表示にご協力ください"));
		assertEquals("2: Time\nPress EXE", tap(two_button));
		assertEquals("Enter hours, then EXE\n0 hours", tap(exe_button, two_button, exe_button));
	}

	@Test
	public void japaneseGramPromptNamesGrams() {
		// The language is switched after launch, and the next prompt already comes out in
		// Japanese.
		lang_function.lang_flag = 0;
		assertEquals("グラムを入力してEXE\n0 g", tap(exe_button, three_button, exe_button, one_button, exe_button));
		assertEquals("2000 g = 2.000 kg", tap(two_button, zero_button, zero_button, zero_button, exe_button));
	}

	@Test
	public void digitsTypedAcrossExeExtendTheNumber() {
		// After a result, the next digits extend the last number: 3 and EXE turn 12 into 123, and
		// 123 times 3.3 is 405.90.
		assertEquals("12 tsubo = 39.60 m²", tap(exe_button, one_button, exe_button, one_button, exe_button, one_button, two_button, exe_button));
		assertEquals("123 tsubo = 405.90 m²", tap(three_button, exe_button));
	}
}
