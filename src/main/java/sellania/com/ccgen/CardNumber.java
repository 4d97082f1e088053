/*
 * Wraps a card-number string and checks it with a Luhn-style sum. isValid accepts only
 * 16-character strings: toDigits turns each character into a digit, doubleEveryOther doubles the
 * digits at even indices counted from the left, and sumDigits totals them, so the total must be a
 * multiple of ten.
 */
package sellania.com.ccgen;

public class CardNumber {
	
	private String number;
	
	public CardNumber(String number){
		this.number = number;
	}
	
	private int sumDigits(int[] digits){
		int result = 0;
		
		for(int i = 0; i < digits.length; i++){
			result += digits[i];
		}
		
		return result;
	}
	
	private void doubleEveryOther(int[] digits){
		for(int i = 0; i < digits.length; i++){
			if(i % 2 == 0){
				digits[i] *= 2;
				if(digits[i] > 9){
					// Doubling 7 gives 14, which becomes 5, the same as adding its digits 1 and 4.
					digits[i] -= 9;
				}
			}			
		}
	}
	
	private int[] toDigits(){
		int[] digits = new int[this.number.length()];
		
		for(int i = 0; i < this.number.length(); i++){
			int digit = 0;
			try{
				digit = Integer.parseInt(String.valueOf(this.number.charAt(i)));
			}
			catch(Exception e){
				// non-digit characters count as 0
			}
			digits[i] = digit;
		}
		return digits;
	}
	
	public String getNumber(){
		return this.number;
	}
	
	public boolean isValid(){
		boolean result = false;
		
		if(this.number.length() == 16){
			int[] digits = toDigits();			
			doubleEveryOther(digits);
			
			int total = sumDigits(digits);			
			result = ((total % 10 == 0) && total <= 150);
		}
		
		return result;
	}
}
