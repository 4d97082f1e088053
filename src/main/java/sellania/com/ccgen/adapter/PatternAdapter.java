/*
 * Binds stored Pattern objects to two-line platform rows, putting the name on the first line and
 * the pattern text on the second.
 */
package sellania.com.ccgen.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import sellania.com.ccgen.Pattern;

/**
 * One row per stored pattern, showing its name above the pattern.
 */
public class PatternAdapter extends ArrayAdapter<Pattern> {

	public PatternAdapter(Activity activity, List<Pattern> patterns){
		// Naming text1 as the field makes the base adapter fill it first; getView then overwrites
		// it.
		super(activity, android.R.layout.simple_list_item_2, android.R.id.text1, patterns);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent){
		View row = super.getView(position, convertView, parent);
		// Both lines are set on every call, so a recycled row never keeps an earlier pattern's
		// text.
		Pattern pattern = getItem(position);
		((TextView) row.findViewById(android.R.id.text1)).setText(pattern.getName());
		((TextView) row.findViewById(android.R.id.text2)).setText(pattern.getPattern());
		return row;
	}
}
