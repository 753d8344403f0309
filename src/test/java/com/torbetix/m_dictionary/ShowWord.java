package com.torbetix.m_dictionary;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The app's start: plays the caller under Robolectric. It starts WordMeaningActivity with the
// extras given as -D properties and prints the text that each of its four fragments shows.
@RunWith(RobolectricTestRunner.class)
public class ShowWord {

	static final String[] NAMES = { "enDefinition", "example", "synonyms", "antonyms" };
	static final int[] IDS = { R.id.definition, R.id.example, R.id.synonyms, R.id.antonyms };

	// Starts WordMeaningActivity with the intent; returns each fragment's text, in that order.
	static String[] shown(Intent intent) {
		WordMeaningActivity activity = Robolectric
				.buildActivity(WordMeaningActivity.class, intent).setup().get();
		String[] texts = new String[IDS.length];
		for (int i = 0; i < IDS.length; i++)
			texts[i] = ((TextView) activity.findViewById(IDS[i]).findViewById(R.id.textViewD))
					.getText().toString();
		return texts;
	}

	@Test
	public void show() {
		Intent intent = new Intent();
		for (String name : NAMES)
			intent.putExtra(name, System.getProperty(name));
		for (String text : shown(intent))
			System.out.println(text);
	}

}
