/*
 * Displays the hosting WordMeaningActivity's synonyms field in the shared definition layout, one
 * comma-separated entry per line, or a fallback message when that field is null.
 */
package com.torbetix.m_dictionary.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torbetix.m_dictionary.R;
import com.torbetix.m_dictionary.WordMeaningActivity;

public class FragmentSynonyms extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Inflate the layout for this fragment
		View v = inflater.inflate(R.layout.fragment_defination, container,
				false);

		FragmentActivity fa = getActivity();
		TextView tv = v.findViewById(R.id.textViewD);
		String syn = ((WordMeaningActivity) fa).synonyms;

		// Only non-null text is reformatted, because calling replaceAll on null would throw a
		// NullPointerException.
		if (syn != null) {

			// For example, "fast,quick" becomes "fast,\nquick".
			syn = syn.replaceAll(",", ",\n");
			tv.setText(syn);
		}

		if (syn == null)
			tv.setText("No synonyms found");

		return v;
	}

}
