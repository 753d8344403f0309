/*
 * Displays the hosting WordMeaningActivity's example field in the shared definition layout,
 * falling back to a fixed message when that field is null.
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

public class FragmentExample extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Inflate the layout for this fragment
		View v = inflater.inflate(R.layout.fragment_defination, container,
				false);

		// getActivity() must return a WordMeaningActivity for the cast below to succeed.
		FragmentActivity fa = getActivity();
		TextView tv = v.findViewById(R.id.textViewD);
		String exm = ((WordMeaningActivity) fa).example;

		tv.setText(exm);

		// Runs after the setText above, so a null example ends up showing this fallback text.
		if (exm == null)
			tv.setText("No Example found");

		return v;
	}

}
