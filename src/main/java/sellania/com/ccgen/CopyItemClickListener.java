/*
 * Handles taps on MainActivity's card list. The tapped item is read from the list as a CardNumber,
 * and a centred short toast built from the notification layout shows the number. The number is
 * then put on the system clipboard through the activity's clipboard field, which
 * MainActivity.onCreate sets before the listener is attached.
 */
package sellania.com.ccgen;

import android.content.ClipData;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

class CopyItemClickListener implements AdapterView.OnItemClickListener {
    final MainActivity activity;

    CopyItemClickListener(MainActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        CardNumber card = (CardNumber)activity.cardList.getItemAtPosition(position);
        if(card != null){
        	String message = card.getNumber() + " was copied to clipboard.";
        	
        	LayoutInflater inflater = activity.getLayoutInflater();
    		View layout = inflater.inflate(R.layout.notification,null);
    		TextView text = (TextView)layout.findViewById(R.id.text);	
    		text.setText(message);		
    		
    		Toast toast = new Toast(activity.getApplicationContext());
    		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
    		toast.setDuration(Toast.LENGTH_SHORT);
    		toast.setView(layout);
    		toast.show();
        	
        	// The clip is also kept in the activity's clip field; "text" is only the clip's label,
        	// and the copied content is the bare number.
        	activity.clip = ClipData.newPlainText("text", card.getNumber());
            activity.clipboard.setPrimaryClip(activity.clip);        	
        }
    }
}
