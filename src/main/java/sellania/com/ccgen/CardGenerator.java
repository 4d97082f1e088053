package sellania.com.ccgen;

import java.util.ArrayList;
import java.util.Random;

/**
 * Builds card numbers from patterns whose 'x' characters are filled with random digits. Other
 * characters are kept as written.
 */
public class CardGenerator {
	
	
	private CardNumber toCardNumber(String pattern){
		String cardNumber = fillWildcards(pattern);
		return new CardNumber(cardNumber);
	}
	
	static String replaceCharAt(int position, int value, String s)
	{
	    char[] buffer = s.toCharArray();
	    buffer[position] = Integer.toString(value).charAt(0);
	    String resultString = "";
	
	    for(int i = 0; i < buffer.length; i++)
	    {	    	
	    	resultString = resultString + buffer[i];
    	}	    

	    return resultString;
	    
	}
	
	/**
	 * Fills the last 'x' on each pass until none remain. A pattern with no 'x' comes back
	 * unchanged.
	 */
	private String fillWildcards(String pattern){
		int position = -1;
		Random rand = new Random();
		do{
			int value = rand.nextInt(10);
			position = pattern.lastIndexOf("x");
			if(position != -1){
				pattern = replaceCharAt(position, value, pattern);
			}
	    }
	    while(position != -1);
		return pattern;
	}
	
	/**
	 * Retries until count numbers pass isValid. A count of zero or less gives an empty list, and so
	 * does a pattern that no fill can make valid: one not 16 long, or one with no 'x' that fails.
	 */
	public ArrayList generate(String pattern, int count){
		ArrayList cardList = new ArrayList();
		
		int counter = 0;		
		while(counter < count){
			CardNumber card = toCardNumber(pattern);
			if(card.isValid()){
				cardList.add(card);
				counter++;
			}else if(pattern.length() != 16 || pattern.indexOf("x") == -1){
				break;
			}
		}		
		
		return cardList;
	}
	
}
