package com.torbetix.m_dictionary;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class WordMeaningActivity extends FragmentActivity {

	// Read by the fragments; an extra that is missing stays null.
	public String enDefinition, example, synonyms, antonyms;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent = getIntent();
		enDefinition = intent.getStringExtra("enDefinition");
		example = intent.getStringExtra("example");
		synonyms = intent.getStringExtra("synonyms");
		antonyms = intent.getStringExtra("antonyms");

		// The layout's fragments make their views from the fields above.
		setContentView(R.layout.activity_word_meaning);
	}

}
