/*
 * Holds one saved pattern, a name and its card pattern, as loaded by PatternStore for the patterns
 * list.
 */
package sellania.com.ccgen;

public class Pattern {
	private String name;
	private String pattern; 
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getPattern() {
		return pattern;
	}
	public void setPattern(String pattern) {
		this.pattern = pattern;
	} 
	
	
}
