/*
 * Drives MainActivity under Robolectric by filling the pattern and count fields and clicking
 * generate, then checks the list's rows, that a non-numeric count keeps the old adapter, that
 * tapping a row copies its number and shows a toast, and that the options menu starts
 * LegalInfoActivity. chooseMenuItem is shared with other test classes, and luhn gives a checksum
 * independent of CardNumber's own.
 */
package sellania.com.ccgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity main;

	@Before
	public void start() {
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Chooses the item from the options menu that the activity's own onCreateOptionsMenu fills. */
	static void chooseMenuItem(Activity activity, int id) {
		// The PopupMenu only supplies an empty Menu for onCreateOptionsMenu to fill; it is never
		// shown.
		Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
		// Both callbacks must return true, otherwise the menu was not built or the item was not
		// handled.
		assertTrue(activity.onCreateOptionsMenu(menu));
		MenuItem item = menu.findItem(id);
		assertNotNull(item);
		assertTrue(activity.onOptionsItemSelected(item));
	}

	private void generate(String pattern, String count) {
		((EditText) main.findViewById(R.id.patternEditText)).setText(pattern);
		((EditText) main.findViewById(R.id.numberCardsTextEdit)).setText(count);
		main.findViewById(R.id.generateButton).performClick();
	}

	private static boolean luhn(String number) {
		int sum = 0;
		for (int i = 0; i < number.length(); i++) {
			// Walks from the rightmost digit, doubling every second one and adding the doubled
			// value's digits, e.g. 8 doubles to 16 and counts as 6 + 1 = 7; input must be digits
			// only.
			int digit = number.charAt(number.length() - 1 - i) - '0';
			sum += i % 2 == 0 ? digit : digit * 2 % 10 + digit * 2 / 10;
		}
		return sum % 10 == 0;
	}

	@Test
	public void generateListsValidNumbersFromThePattern() {
		generate("4111", "3");
		ListAdapter rows = main.cardList.getAdapter();
		assertEquals(3, rows.getCount());
		for (int i = 0; i < 3; i++) {
			String number = ((CardNumber) rows.getItem(i)).getNumber();
			// Each number must keep the 4111 prefix, add twelve digits for sixteen in all, and
			// pass luhn.
			assertTrue(number, number.matches("4111\\d{12}") && luhn(number));
			// A null convertView makes the adapter build a fresh row, whose text must equal the
			// item's number.
			assertEquals(number, ((TextView) rows.getView(i, null, main.cardList)).getText().toString());
		}
	}

	@Test
	public void nonNumericCountLeavesTheList() {
		generate("4111", "3");
		ListAdapter rows = main.cardList.getAdapter();
		generate("4111", "three");
		// A non-numeric count must not swap in a new adapter, so the earlier list stays.
		assertSame(rows, main.cardList.getAdapter());
	}

	@Test
	public void tappingARowCopiesItsNumber() {
		generate("4111", "1");
		String number = ((CardNumber) main.cardList.getAdapter().getItem(0)).getNumber();
		// Fires the list's item-click handling for position 0.
		main.cardList.performItemClick(null, 0, 0);
		ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(number, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		// The toast uses a custom view holding a TextView with id text; its message is the number
		// followed by a fixed sentence.
		TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.text);
		assertEquals(number + " was copied to clipboard.", toast.getText().toString());
	}

	@Test
	public void menuOpensTheLegalInformation() {
		chooseMenuItem(main, R.id.direcciones_add_menu_item);
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(LegalInfoActivity.class.getName(), intent.getComponent().getClassName());
		// Builds the started activity from the captured intent so its text can be read.
		LegalInfoActivity legal = Robolectric.buildActivity(LegalInfoActivity.class, intent).setup().get();
		String text = ((TextView) legal.findViewById(R.id.legal_info)).getText().toString();
		assertTrue(text, text.startsWith("This application generates fake credit card numbers"));
	}
}
