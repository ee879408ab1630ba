/*
 * Drives the running MIDlet through its screens by calling commandAction directly and waiting for
 * each screen the command queues. The tests cover the front page, searches against the word lists
 * and data files, and the prefix index. All tests share one emulated phone, so each test walks
 * back to the screen it left from.
 */
package talvato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.BeforeClass;
import org.junit.Test;

public class TalvatoBibleDictionaryTest {

	/**
	 * Set once in startPhone and shared by every test, so screen state carries over from one test
	 * to the next.
	 */
	private static TalvatoBibleDictionary app;
	private static Displayable firstScreen;

	@BeforeClass
	public static void startPhone() throws InterruptedException {
		app = Phone.start();
		// With a null screen, waitFor returns whichever screen appears first, since the MIDlet's
		// first setCurrent is only queued.
		firstScreen = Phone.waitFor(app, null);
	}

	/**
	 * Waits for the screen to be current and returns its first item; a form whose first item is
	 * not a StringItem fails with ClassCastException.
	 */
	private static StringItem shownItem(Displayable screen) throws InterruptedException {
		return (StringItem) ((Form) Phone.waitFor(app, screen)).get(0);
	}

	/**
	 * The search command is fired with the search form as its source even when another screen is
	 * current; the method returns once the result form shows.
	 */
	private static void search(String word) throws InterruptedException {
		app.get_searchField().setString(word);
		app.commandAction(app.get_searchCommand(), app.get_searchForm());
		Phone.waitFor(app, app.get_resultForm());
	}

	@Test
	public void startShowsFrontPageWhoseOkOpensSearch() throws InterruptedException {
		assertEquals("Talvato's Bible Dictionary", firstScreen.getTitle());
		assertEquals(" Version 2.0", ((StringItem) ((Form) firstScreen).get(0)).getLabel());

		app.commandAction(app.get_frontOkCommand(), firstScreen);
		assertEquals("Search:", ((Form) Phone.waitFor(app, app.get_searchForm())).get(0).getLabel());
		// Returns to the front page so the shared phone ends where this test started.
		app.commandAction(app.get_searchBackCommand(), app.get_searchForm());
		Phone.waitFor(app, firstScreen);
	}

	@Test
	public void searchShowsDefinitionFromDataFile() throws InterruptedException {
		search("Aaron");
		StringItem result = shownItem(app.get_resultForm());
		assertEquals("aaron\n", result.getLabel());
		assertTrue(result.getText(), result.getText().startsWith("The elder brother of Moses"));

		search("a");	// listed, but there is no data file for it
		assertEquals("The Word You Are Looking For Is Not In The Dictionary.\n", shownItem(app.get_resultForm()).getLabel());

		app.commandAction(app.get_resultBackCommand(), app.get_resultForm());
		Phone.waitFor(app, app.get_searchForm());
	}

	@Test
	public void searchForUnlistedWordShowsNotInDictionary() throws InterruptedException {
		search("abcxyz");
		StringItem result = shownItem(app.get_resultForm());
		assertEquals("The Word You Are Looking For Is Not In The Dictionary.\n", result.getLabel());
		assertEquals("Please, Try Refinning Your Search", result.getText());

		// The aaron search first puts a definition on the result form, so the next assertion shows
		// that the xerxes search replaced it.
		search("aaron");
		search("xerxes");	// no word list starts with x
		assertEquals("The Word You Are Looking For Is Not In The Dictionary.\n", shownItem(app.get_resultForm()).getLabel());
	}

	@Test
	public void indexListsHeadwordsStartingWithPrefix() throws InterruptedException {
		app.commandAction(app.get_indexCommand(), app.get_searchForm());
		assertEquals("Index By", ((Form) Phone.waitFor(app, app.get_indexForm())).get(0).getLabel());

		app.get_indexField().setString("yo");
		app.commandAction(app.get_indexOkCommand(), app.get_indexForm());
		StringItem words = shownItem(app.get_indexOutForm());
		assertEquals("Words That Starts With -yo- Are:", words.getLabel());
		// Each headword is preceded by a newline, so the matches yoke and yoke-fellow give
		// "\nyoke\nyoke-fellow".
		assertEquals("\nyoke\nyoke-fellow", words.getText());

		app.commandAction(app.get_indexOutBackCommand(), app.get_indexOutForm());
		Phone.waitFor(app, app.get_indexForm());
		app.get_indexField().setString("x");	// no word list starts with x
		app.commandAction(app.get_indexOkCommand(), app.get_indexForm());
		assertEquals("", shownItem(app.get_indexOutForm()).getText());

		app.commandAction(app.get_indexOutBackCommand(), app.get_indexOutForm());
		Phone.waitFor(app, app.get_indexForm());
		// A prefix with no matching headwords still gets the label naming the prefix, with empty
		// text.
		app.get_indexField().setString("mx");
		app.commandAction(app.get_indexOkCommand(), app.get_indexForm());
		StringItem none = shownItem(app.get_indexOutForm());
		assertEquals("Words That Starts With -mx- Are:", none.getLabel());
		assertEquals("", none.getText());

		app.commandAction(app.get_indexOutBackCommand(), app.get_indexOutForm());
		// Back from the index form returns to the search form.
		app.commandAction(app.get_indexBackCommand(), Phone.waitFor(app, app.get_indexForm()));
		Phone.waitFor(app, app.get_searchForm());
	}
}
