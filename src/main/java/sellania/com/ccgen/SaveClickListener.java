package sellania.com.ccgen;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Saves the editor form: update in "update" mode, insert otherwise. It then returns RESULT_OK so
 * PatternsActivity reloads its list; a name already in use is refused with a toast instead.
 */
class SaveClickListener implements View.OnClickListener {
    final EditPatternActivity activity;

    SaveClickListener(EditPatternActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View v) {
        String name = activity.nameInput.getText().toString();
        // An empty name is rejected with a toast and the editor stays open, since the name is the
        // row key.
        if(!name.equals("")){
        	PatternStore ps = new PatternStore(activity.getApplicationContext());
        	activity.getIntent().getExtras(); 
        	if(activity.mode.equals("update")){
        		ps.update(name, activity.patternInput.getText().toString());
        		activity.setResult(Activity.RESULT_OK, null);
                activity.finish();
        	}else if(ps.insert(name, activity.patternInput.getText().toString()) != -1){
            	activity.setResult(Activity.RESULT_OK, null);
                activity.finish();
        	}else{
        		// The insert fails on a name already in use; the editor stays open to change it.
        		LayoutInflater inflater = activity.getLayoutInflater();
        		View layout = inflater.inflate(R.layout.notification,null);
        		TextView text = (TextView)layout.findViewById(R.id.text);
        		text.setText("The name is already in use.");

        		Toast toast = new Toast(activity.getApplicationContext());
        		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        		toast.setDuration(Toast.LENGTH_SHORT);
        		toast.setView(layout);
        		toast.show();
        	}        	
        }else{

    		LayoutInflater inflater = activity.getLayoutInflater();
    		View layout = inflater.inflate(R.layout.notification,null);
    		TextView text = (TextView)layout.findViewById(R.id.text);	
    		text.setText("The name can't be empty.");		
    		
    		Toast toast = new Toast(activity.getApplicationContext());
    		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
    		toast.setDuration(Toast.LENGTH_SHORT);
    		toast.setView(layout);
    		toast.show();        	
        }
    }
}
