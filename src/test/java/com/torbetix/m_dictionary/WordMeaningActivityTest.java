/*
 * Checks under Robolectric that the four fragments show the intent's extras in ShowWord's order,
 * or a fixed text for any extra that is missing.
 */
package com.torbetix.m_dictionary;

import static org.junit.Assert.assertArrayEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordMeaningActivityTest {

	@Test
	public void eachFragmentShowsItsExtra() {
		Intent intent = new Intent().putExtra("enDefinition", "of great size")
				.putExtra("example", "a big house").putExtra("synonyms", "large,huge")
				.putExtra("antonyms", "small,little");
		// A comma in synonyms and antonyms comes back followed by a newline.
		assertArrayEquals(new String[] { "of great size", "a big house", "large,\nhuge",
				"small,\nlittle" }, ShowWord.shown(intent));
	}

	@Test
	public void eachFragmentSaysNoneFoundWhenItsExtraIsMissing() {
		// With no extras, all four fields stay null, so each fragment shows its own fallback text.
		assertArrayEquals(new String[] { "No definition found", "No Example found",
				"No synonyms found", "No antonyms found" }, ShowWord.shown(new Intent()));
	}

}
