/*
 * Tests CardNumber's Luhn validation and CardGenerator's handling of x wildcards, including
 * patterns that no fill can turn into a valid number.
 */
package sellania.com.ccgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class CardRulesTest {

	@Test
	public void isValidFollowsLuhnOnSixteenDigits() {
		assertTrue(new CardNumber("4111111111111111").isValid());
		// Changing the last digit from 1 to 2 breaks the checksum; the third number has only
		// fifteen digits.
		assertFalse(new CardNumber("4111111111111112").isValid());
		assertFalse(new CardNumber("411111111111111").isValid());
	}

	@Test
	public void patternWithoutWildcardsComesBackAsItIs() {
		List<?> cards = new CardGenerator().generate("4111111111111111", 2);
		assertEquals(2, cards.size());
		assertEquals("4111111111111111", ((CardNumber) cards.get(1)).getNumber());
	}

	@Test(timeout = 10000)
	public void wildcardCanBecomeANine() {
		List<?> cards = new CardGenerator().generate("411111111111112x", 1);
		// Luhn of 411111111111112 with the wildcard as 0 sums to 31, so only 9 brings it to 40.
		assertEquals("4111111111111129", ((CardNumber) cards.get(0)).getNumber());
	}

	@Test(timeout = 10000)
	public void patternThatNoFillCanMakeValidGivesNoNumbers() {
		// The first pattern is seventeen characters long, and the second has no wildcard and fails
		// Luhn, so both yield an empty list.
		assertEquals(0, new CardGenerator().generate("4111xxxxxxxxxxxxx", 1).size());
		assertEquals(0, new CardGenerator().generate("4111111111111112", 1).size());
	}
}
