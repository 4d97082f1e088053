/*
 * Tests the pattern list screen and its editor under Robolectric against a PatternStore seeded
 * with one pattern named Visa before each test. Helpers start PatternsActivity, read rows through
 * the adapter, launch the editor from the intent PatternsActivity recorded, save it and pass its
 * result back, and open a row's context menu. Tests cover picking a pattern for MainActivity,
 * adding with a suggested name, refusing empty or taken names, the editor's menu, editing,
 * deleting and a duplicate insert.
 */
package sellania.com.ccgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PatternsActivityTest {

	private PatternStore store;

	@Before
	public void storeOnePattern() {
		// Uses the application context, and the tests below show rows inserted here are the ones
		// the activities list.
		store = new PatternStore(RuntimeEnvironment.getApplication());
		store.insert("Visa", "4111xxxxxxxxxxxx");
	}

	private PatternsActivity patterns() {
		return Robolectric.buildActivity(PatternsActivity.class).setup().get();
	}

	private Pattern row(PatternsActivity patterns, int position) {
		// getItemAtPosition reads the adapter, so it works even when no row view has been laid
		// out.
		return (Pattern) patterns.patternList.getItemAtPosition(position);
	}

	/** Starts the editor the patterns screen asked for. */
	private EditPatternActivity openEditor(PatternsActivity patterns) {
		// Takes the next activity started for a result and fails if it is not the editor.
		IntentForResult started = shadowOf(patterns).getNextStartedActivityForResult();
		assertEquals(EditPatternActivity.class.getName(), started.intent.getComponent().getClassName());
		return Robolectric.buildActivity(EditPatternActivity.class, started.intent).setup().get();
	}

	/** Saves the editor with the given pattern and hands its result back to the patterns screen. */
	private void save(PatternsActivity patterns, EditPatternActivity editor, String pattern) {
		editor.patternInput.setText(pattern);
		editor.findViewById(R.id.saveButton).performClick();
		assertTrue(editor.isFinishing());
		// Results between separately built activities are delivered by hand; no data intent is
		// passed, so a saved row can reach the list only through the store.
		shadowOf(patterns).receiveResult(editor.getIntent(), shadowOf(editor).getResultCode(), null);
		// Runs any work posted while handling the result before the caller's assertions.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Long-presses the first row and picks the context menu entry at the given index. */
	private void longPressAndPick(PatternsActivity patterns, int entry) {
		// Idles first so the list has laid out its rows; getChildAt(0) is null before that.
		shadowOf(Looper.getMainLooper()).idle();
		patterns.patternList.showContextMenuForChild(patterns.patternList.getChildAt(0));
		// The context menu appears as an AlertDialog whose list holds the entries; the tests use
		// entry 0 to edit and entry 1 to delete.
		AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
		menu.getListView().performItemClick(null, entry, 0);
	}

	@Test
	public void selectReturnsThePickedPatternToTheMainScreen() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.selectButton).performClick();
		IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
		assertEquals(PatternsActivity.class.getName(), started.intent.getComponent().getClassName());
		PatternsActivity patterns = Robolectric.buildActivity(PatternsActivity.class, started.intent).setup().get();
		// Clicking row 0 picks the seeded Visa pattern and must finish the screen.
		patterns.patternList.performItemClick(null, 0, 0);
		assertTrue(patterns.isFinishing());
		// Hands the pick back; MainActivity must then put the pattern text into its pattern field.
		shadowOf(main).receiveResult(started.intent, shadowOf(patterns).getResultCode(), shadowOf(patterns).getResultIntent());
		assertEquals("4111xxxxxxxxxxxx", ((EditText) main.findViewById(R.id.patternEditText)).getText().toString());
	}

	@Test
	public void addSuggestsTheNextNameAndInsertsTheRow() {
		PatternsActivity patterns = patterns();
		MainActivityTest.chooseMenuItem(patterns, R.id.pattern_add_menu_item);
		EditPatternActivity editor = openEditor(patterns);
		// With the one seeded pattern stored, the editor suggests My pattern 2.
		assertEquals("My pattern 2", editor.nameInput.getText().toString());
		save(patterns, editor, "5500xxxxxxxxxxxx");
		assertEquals(2, patterns.patternList.getCount());
		boolean shown = false;
		// Row order is not asserted, so both rows are searched for the new one.
		for (int i = 0; i < 2; i++) {
			shown |= row(patterns, i).getName().equals("My pattern 2") && row(patterns, i).getPattern().equals("5500xxxxxxxxxxxx");
		}
		assertTrue(shown);
	}

	@Test
	public void emptyOrTakenNameIsRefusedAndTheEditorStays() {
		PatternsActivity patterns = patterns();
		// Reaches the add entry through Robolectric's clickMenuItem instead of chooseMenuItem;
		// either path must start the editor.
		shadowOf(patterns).clickMenuItem(R.id.pattern_add_menu_item);
		EditPatternActivity editor = openEditor(patterns);
		// An empty name, then the taken name Visa, must each give a toast and leave the editor
		// open.
		editor.nameInput.setText("");
		editor.findViewById(R.id.saveButton).performClick();
		TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.text);
		assertEquals("The name can't be empty.", toast.getText().toString());
		assertFalse(editor.isFinishing());
		editor.nameInput.setText("Visa");
		editor.findViewById(R.id.saveButton).performClick();
		toast = ShadowToast.getLatestToast().getView().findViewById(R.id.text);
		assertEquals("The name is already in use.", toast.getText().toString());
		assertFalse(editor.isFinishing());
		// Neither refused save may reach the store, which still holds only the seed row.
		assertEquals(1, store.loadAll().size());
	}

	@Test
	public void editorMenuOpensTheLegalInformation() {
		PatternsActivity patterns = patterns();
		MainActivityTest.chooseMenuItem(patterns, R.id.pattern_add_menu_item);
		EditPatternActivity editor = openEditor(patterns);
		MainActivityTest.chooseMenuItem(editor, R.id.direcciones_add_menu_item);
		assertEquals(LegalInfoActivity.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void editKeepsTheNameAndChangesThePattern() {
		PatternsActivity patterns = patterns();
		longPressAndPick(patterns, 0);
		EditPatternActivity editor = openEditor(patterns);
		assertEquals("Visa", editor.nameInput.getText().toString());
		// Editing fills the name and disables it, so only the pattern can change.
		assertFalse(editor.nameInput.isEnabled());
		save(patterns, editor, "4222xxxxxxxxxxxx");
		// Saving an edit replaces the row's pattern instead of adding a second row.
		assertEquals(1, patterns.patternList.getCount());
		assertEquals("4222xxxxxxxxxxxx", row(patterns, 0).getPattern());
		// Reads the drawn row as well, so the list's views must show the new pattern, not only its
		// data.
		TextView shown = patterns.patternList.getChildAt(0).findViewById(android.R.id.text2);
		assertEquals("4222xxxxxxxxxxxx", shown.getText().toString());
	}

	@Test
	public void deleteRemovesTheRow() {
		PatternsActivity patterns = patterns();
		longPressAndPick(patterns, 1);
		assertEquals(0, patterns.patternList.getCount());
		// Deleting must reach the store, not only the list.
		assertEquals(0, store.loadAll().size());
	}

	@Test
	public void duplicateNameIsRefused() {
		// insert answers -1 for a taken name and leaves the stored pattern unchanged.
		assertEquals(-1, store.insert("Visa", "5500xxxxxxxxxxxx"));
		assertEquals("4111xxxxxxxxxxxx", ((Pattern) store.loadAll().get(0)).getPattern());
	}
}
