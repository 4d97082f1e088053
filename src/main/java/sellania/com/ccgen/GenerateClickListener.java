/*
 * Runs generation for MainActivity's generate button. The typed pattern is padded with 'x' to 16
 * characters, the count comes from the second field, and CardGenerator's results go in a new
 * adapter on the card list.
 */
package sellania.com.ccgen;

import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;

import sellania.com.ccgen.adapter.CardAdapter;

class GenerateClickListener implements View.OnClickListener {
    final MainActivity activity;

    GenerateClickListener(MainActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View v) {
    	
    	CardGenerator cc = new CardGenerator();
    	// A non-numeric count makes parseInt throw, and the catch leaves the list as it was.
    	try{
    		EditText patternEditText = (EditText) activity.findViewById(R.id.patternEditText);        	
        	String pattern = patternEditText.getText().toString();
        	// "4111" becomes "4111" plus twelve 'x', each then filled with a random digit.
        	if(pattern.length() < 16){
        		int diff = 16 - pattern.length();
        		for(int i = 0; i < diff; i++){
        			pattern = pattern + "x";
        		}
        	}        	
            int count = Integer.parseInt(((EditText) activity.findViewById(R.id.numberCardsTextEdit)).getText().toString());
        	ArrayList cards = cc.generate(pattern, count);
        	CardAdapter cardAdapter = new CardAdapter(activity,cards);
            activity.cardList.setAdapter(cardAdapter);
    	}catch(Exception e){
    		
    	}              
    	
    }
}
