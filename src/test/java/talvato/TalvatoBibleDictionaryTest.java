package talvato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.BeforeClass;
import org.junit.Test;

public class TalvatoBibleDictionaryTest {

	private static TalvatoBibleDictionary app;
	private static Displayable firstScreen;

	@BeforeClass
	public static void startPhone() throws InterruptedException {
		app = Phone.start();
		firstScreen = Phone.waitFor(app, null);
	}

	private static StringItem shownItem(Displayable screen) throws InterruptedException {
		return (StringItem) ((Form) Phone.waitFor(app, screen)).get(0);
	}

	private static void search(String word) throws InterruptedException {
		app.get_txt1().setString(word);
		app.commandAction(app.get_okCommand1(), app.get_einput());
		Phone.waitFor(app, app.get_listvalues());
	}

	@Test
	public void startShowsFrontPageWhoseOkOpensSearch() throws InterruptedException {
		assertEquals("Talvato's Bible Dictionary", firstScreen.getTitle());
		assertEquals(" Version 2.0", ((StringItem) ((Form) firstScreen).get(0)).getLabel());

		app.commandAction(app.get_okCommand2(), firstScreen);
		assertEquals("Search:", ((Form) Phone.waitFor(app, app.get_einput())).get(0).getLabel());
		app.commandAction(app.get_backCommand3(), app.get_einput());
		Phone.waitFor(app, firstScreen);
	}

	@Test
	public void searchShowsDefinitionFromDataFile() throws InterruptedException {
		search("Aaron");
		StringItem result = shownItem(app.get_listvalues());
		assertEquals("aaron\n", result.getLabel());
		assertTrue(result.getText(), result.getText().startsWith("The elder brother of Moses"));

		search("a");	// listed, but there is no data file for it
		assertEquals("The Word You Are Looking For Is Not In The Dictionary.\n", shownItem(app.get_listvalues()).getLabel());

		app.commandAction(app.get_backCommand1(), app.get_listvalues());
		Phone.waitFor(app, app.get_einput());
	}

	@Test
	public void searchForUnlistedWordShowsNotInDictionary() throws InterruptedException {
		search("abcxyz");
		StringItem result = shownItem(app.get_listvalues());
		assertEquals("The Word You Are Looking For Is Not In The Dictionary.\n", result.getLabel());
		assertEquals("Please, Try Refinning Your Search", result.getText());

		search("aaron");
		search("xerxes");	// no word list starts with x
		assertEquals("The Word You Are Looking For Is Not In The Dictionary.\n", shownItem(app.get_listvalues()).getLabel());
	}

	@Test
	public void indexListsHeadwordsStartingWithPrefix() throws InterruptedException {
		app.commandAction(app.get_okCommand4(), app.get_einput());
		assertEquals("Index By", ((Form) Phone.waitFor(app, app.get_eindex())).get(0).getLabel());

		app.get_txt1index().setString("yo");
		app.commandAction(app.get_okCommand5(), app.get_eindex());
		StringItem words = shownItem(app.get_indexout());
		assertEquals("Words That Starts With -yo- Are:", words.getLabel());
		assertEquals("\nyoke\nyoke-fellow", words.getText());

		app.commandAction(app.get_backCommand6(), app.get_indexout());
		Phone.waitFor(app, app.get_eindex());
		app.get_txt1index().setString("x");	// no word list starts with x
		app.commandAction(app.get_okCommand5(), app.get_eindex());
		assertEquals("", shownItem(app.get_indexout()).getText());

		app.commandAction(app.get_backCommand6(), app.get_indexout());
		Phone.waitFor(app, app.get_eindex());
		app.get_txt1index().setString("mx");
		app.commandAction(app.get_okCommand5(), app.get_eindex());
		StringItem none = shownItem(app.get_indexout());
		assertEquals("Words That Starts With -mx- Are:", none.getLabel());
		assertEquals("", none.getText());

		app.commandAction(app.get_backCommand6(), app.get_indexout());
		app.commandAction(app.get_backCommand5(), Phone.waitFor(app, app.get_eindex()));
		Phone.waitFor(app, app.get_einput());
	}
}
