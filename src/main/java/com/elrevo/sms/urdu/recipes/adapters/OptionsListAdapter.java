/*
 * Binds a list of strings to list rows. Each row uses the home_option_row layout, and its titleTV
 * is set to the string at that position.
 */
package com.elrevo.sms.urdu.recipes.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.elrevo.sms.urdu.recipes.R;

import java.util.List;

/**
 * Shows each option label in a home_option_row.
 */
public class OptionsListAdapter extends ArrayAdapter<String> {

	LayoutInflater layoutInflater;

	public OptionsListAdapter(Context context, int textViewResourceId,
			List<String> objects) {
		super(context, textViewResourceId, objects);
		layoutInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		// Only new rows are inflated, because a recycled convertView already has this layout.
		// Passing parent with false gives the row its layout params without attaching it.
		if (v == null) {
			v = layoutInflater.inflate(R.layout.home_option_row, parent, false);
		}
		((TextView) v.findViewById(R.id.titleTV)).setText(getItem(position));
		return v;
	}
}
