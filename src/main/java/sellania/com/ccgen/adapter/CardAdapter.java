/*
 * Binds a list of CardNumber items to rows of the platform's single-line list layout, replacing
 * each row's default text with the card's number string.
 */
package sellania.com.ccgen.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import sellania.com.ccgen.CardNumber;

/**
 * One row per generated card, showing its number.
 */
public class CardAdapter extends ArrayAdapter<CardNumber> {

	public CardAdapter(Activity activity, List<CardNumber> cards){
		super(activity, android.R.layout.simple_list_item_1, cards);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent){
		// ArrayAdapter inflates or reuses the row; the cast holds because simple_list_item_1 is a
		// bare TextView.
		TextView row = (TextView) super.getView(position, convertView, parent);
		row.setText(getItem(position).getNumber());
		return row;
	}
}
