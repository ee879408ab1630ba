/*
 * Runs a dictionary application on the MIDP user interface, moving between a front screen, a
 * search screen, a result screen, an index-entry screen and an index-result screen. Each screen is
 * built lazily by a get_ method and switched by commandAction. A search lowercases the typed word
 * and picks a word list by its first letter. On an exact match it loads a per-word XML resource
 * into an XmlDictionary, and termextract then copies the definition text into headword and
 * definition for the result screen. An index request lists every word in the chosen letter's list
 * that starts with the typed prefix. Startup and exit each pass a Hashtable of configuration
 * strings to VservManager, and static flags let each of these run only once.
 */
package talvato;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.BibleWordsBa;
import unnamed.BibleWordsQu;
import unnamed.BibleWordsPa;
import unnamed.BibleWordsSa;
import unnamed.BibleWordsRa;
import unnamed.BibleWordsUz;
import unnamed.BibleWordsTa;
import unnamed.WordsW;
import unnamed.WordsV;
import unnamed.WordsY;
import unnamed.WordsZ;
import unnamed.WordsC;
import unnamed.WordsA;
import unnamed.WordsF;
import unnamed.WordsG;
import unnamed.BibleWordsD;
import unnamed.BibleWordsE;
import unnamed.BibleWordsJ;
import unnamed.BibleWordsK;
import unnamed.BibleWordsH;
import unnamed.BibleWordsI;
import unnamed.BibleWordsN;
import unnamed.BibleWordsO;
import unnamed.BibleWordsL;
import unnamed.WordsM;

/**
 * Serves as both the MIDlet and the single CommandListener for every form, so commandAction tells
 * screens apart by comparing the displayable against the cached form fields.
 */
public class TalvatoBibleDictionary extends javax.microedition.midlet.MIDlet implements javax.microedition.lcdui.CommandListener {
	/**
	 * Public and static, and overwritten by every beginParse call, so it holds the path of the
	 * most recent lookup.
	 */
	public static String resfile_name;		// Name of resource file 

	/**
	 * Every screen, item and command below starts null and is created by its get_ method on first
	 * use; commandAction compares against these fields, so a field only matches once its getter
	 * has run.
	 */
	private javax.microedition.lcdui.Form searchForm;
	private javax.microedition.lcdui.Command searchCommand;
	private javax.microedition.lcdui.Command exitCommand1;
	private javax.microedition.lcdui.Form resultForm;
	private javax.microedition.lcdui.StringItem resultItem;
	private javax.microedition.lcdui.Command resultBackCommand;
	private javax.microedition.lcdui.TextField searchField;
	private javax.microedition.lcdui.Command backCommand2;
	private javax.microedition.lcdui.Form frontForm;
	private javax.microedition.lcdui.StringItem frontItem;
	private javax.microedition.lcdui.Command frontExitCommand;
	private javax.microedition.lcdui.Command frontOkCommand;
	private javax.microedition.lcdui.Command searchBackCommand;
	private javax.microedition.lcdui.Command okCommand3;
	private javax.microedition.lcdui.Command indexCommand;
	private javax.microedition.lcdui.Form indexForm;
	private javax.microedition.lcdui.TextField indexField;
	private javax.microedition.lcdui.Command backCommand4;
	private javax.microedition.lcdui.Command indexBackCommand;
	private javax.microedition.lcdui.Command indexOkCommand;
	private javax.microedition.lcdui.Form indexOutForm;
	private javax.microedition.lcdui.Command indexOutBackCommand;
	private javax.microedition.lcdui.StringItem indexOutItem;

	/**
	 * Text for the result item. termextract sets it from the parsed XML, or to the retry hint when
	 * no resource was read.
	 */
	private String definition;	
	/**
	 * Label for the result item: the lowercased search word plus a newline, or the not-found
	 * message.
	 */
	private String headword;	
	/**
	 * Assigned only in get_searchField and constructorMainApp.
	 */
	private String searchText;
	/**
	 * Newline-separated list built by collectIndexResults. A newline is added before every entry,
	 * so a non-empty result begins with a line break.
	 */
	private String indexResults;

	/**
	 * Parsed tree for the last word looked up. beginParse replaces it on each call and sets it to
	 * null when the resource is missing or unreadable, which termextract treats as not found.
	 */
	private unnamed.XmlDictionary dictionary;
	/**
	 * Shared by startApp and exitMIDlet; each creates a new table with its own keys before
	 * constructing a VservManager.
	 */
	static Hashtable configHashTable;
	/**
	 * Set to this MIDlet in exitMIDlet just before it is handed to VservManager.
	 */
	static MIDlet vservMidlet;
	/**
	 * Static guard that lets startApp build the start configuration at most once while the class
	 * is loaded, even if the platform calls startApp again after a pause.
	 */
	static boolean isStartInstanceRunning = false;
	/**
	 * Same guard for exitMIDlet: a second exit request returns right after destroyApp and skips
	 * the configuration.
	 */
	static boolean isEndInstanceRunning = false;


	/**
	 * Dispatches on the screen first and then on the command, because several screens carry their
	 * own Back command and each returns to a different screen. Any other screen and command pair
	 * is ignored.
	 */
	public void commandAction(javax.microedition.lcdui.Command command, javax.microedition.lcdui.Displayable displayable) {
		if (displayable == searchForm) {
			if (command == searchCommand) {
				// searchDictionary fills resultItem and usually switches the display itself. Its
				// branch for an unlisted first character only sets the text, so the following
				// setCurrent is what shows the result in that case.
				searchDictionary();
				getDisplay().setCurrent(get_resultForm());
			} else if (command == searchBackCommand) {
				// Back from the search screen goes to the front page.
				getDisplay().setCurrent(get_frontForm());
			} else if (command == indexCommand) {
				// Index opens the prefix entry form; the search text stays in its field for when
				// the user comes back.
				getDisplay().setCurrent(get_indexForm());
			}
		} else if (displayable == resultForm) {
			if (command == resultBackCommand) {
				// Returning to the same cached search form keeps the last typed word, so the user
				// can edit it and search again.
				getDisplay().setCurrent(get_searchForm());
			}
		} else if (displayable == frontForm) {
			if (command == frontExitCommand) {
				// Exit is offered only on the front form.
				exitMIDlet();

			} else if (command == frontOkCommand) {
				// Ok on the front page opens the search screen, creating it on first use.
				getDisplay().setCurrent(get_searchForm());
			}
		} else if (displayable == indexOutForm) {
			if (command == indexOutBackCommand) {
				// Back from the index list returns to the prefix form with the prefix still typed.
				getDisplay().setCurrent(get_indexForm());
			}
		} else if (displayable == indexForm) {
			if (command == indexOkCommand) {
				// The output form is made current before its item is filled. The item is the
				// cached object placed on that form, so filling it afterwards still changes what
				// is displayed.
				getDisplay().setCurrent(get_indexOutForm());
				// Reads indexField, which was created when indexForm was built, so it exists
				// before this command can arrive.
				collectIndexResults();
				// The label repeats the lowercased prefix; for input "Ab" it reads "Words That
				// Starts With -ab- Are:".
				get_indexOutItem().setLabel("Words That Starts With -" + indexField.getString().toLowerCase() + "- Are:");
				// An empty indexResults leaves only the label visible.
				get_indexOutItem().setText(indexResults);
			} else if (command == indexBackCommand) {
				// Back from the index entry form returns to the search form, not to the front
				// page.
				getDisplay().setCurrent(get_searchForm());
			}
		}
	}

	/**
	 * Returns a display instance.
	 * @return the display instance.
	 */
	public javax.microedition.lcdui.Display getDisplay() {
		// Display.getDisplay returns the one Display bound to this MIDlet, so every screen change
		// goes through the same object.
		return Display.getDisplay(this);
	}

	/**
	 * Called from constructorMainApp to show the first screen.
	 */
	private void showFrontPage() {
		getDisplay().setCurrent(get_frontForm());
	}

	// Parse xml file
	public void beginParse() {
		// Builds the resource path from the lowercased search text; for "Abel" it becomes
		// /talvato/data/abel.xml. The path has to match what termextract later looks up in the
		// tree, which is also the lowercased word.
		resfile_name = "/talvato/data/" + searchField.getString().toLowerCase() + ".xml";
		InputStreamReader reader = null;

		// A new XmlDictionary is made for each lookup, so nothing from an earlier word carries
		// into this parse.
		dictionary = new unnamed.XmlDictionary();

		try {
			InputStream resourceStream;
			// getResourceAsStream resolves the absolute path inside the application's JAR and
			// returns null when no such entry exists.
			resourceStream = getClass().getResourceAsStream(resfile_name);
			if (resourceStream == null) {	// no data file for this headword
				dictionary = null;
				// Returns with dictionary set to null; termextract turns that into the not-found
				// message.
				return;
			}
			// No charset is given, so the platform default encoding decodes the file.
			reader = new InputStreamReader(resourceStream);

			unnamed.XmlReader xmlReader = new unnamed.XmlReader(reader);
			// parse fills the dictionary from the reader; termextract reads the result through
			// getRoot.
			dictionary.parse(xmlReader);
		} catch (IOException ioe) {
			// On a read or parse error the stack trace is printed and dictionary is set to null,
			// so termextract shows the not-found text.
			ioe.printStackTrace();
			dictionary = null;
		}
	}
	public void exitMIDlet() {
		// In MIDP, setCurrent(null) asks for the application to be moved to the background before
		// the exit configuration runs.
		getDisplay().setCurrent(null);
		destroyApp(true);
		vservMidlet = this;
		if (isEndInstanceRunning) {
			return;
		}
		isEndInstanceRunning = true;
		// A new table replaces the one startApp stored. Its keys and values match startApp's
		// except for the template name.
		configHashTable = new Hashtable();
		configHashTable.put("staticAdOnlyOnFailure","false");
		configHashTable.put("zoneId","YOUR_ZONE_ID");
		configHashTable.put("viewMandatory","true");
		configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
		// Five width x height pairs separated by pipes.
		configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
		configHashTable.put("staticAdPosition","0");
		configHashTable.put("staticAdTemplate","staticAd_end.txt");
		configHashTable.put("showAds","true");   // Initializaed as enabled
		// Uses the static vservMidlet field, which the lines above have just set to this MIDlet.
		VservManager vservManager=new VservManager(vservMidlet,configHashTable);
		vservManager.showAtEnd();
	}

	/**
	 * Returns an initiliazed instance of searchForm component.
	 * @return the initialized component instance
	 */
	public javax.microedition.lcdui.Form get_searchForm() {
		// Builds the form only once; later calls return the same form, with the user's text still
		// in the field.
		if (searchForm == null) {
			searchForm = new javax.microedition.lcdui.Form("Talvato's Bible Dictionary  v2.0", new javax.microedition.lcdui.Item[] { get_searchField() });
			// The Search and Index commands both use type OK with priority 1, so the device
			// decides how to place them on the softkeys or in a menu.
			searchForm.addCommand(get_searchCommand());
			searchForm.addCommand(get_searchBackCommand());
			searchForm.addCommand(get_indexCommand());
			// Without this registration, no command on this form would reach commandAction.
			searchForm.setCommandListener(this);
		}
		return searchForm;
	}

	/**
	 * Returns an initiliazed instance of searchCommand component.
	 * @return the initialized component instance
	 */
	public javax.microedition.lcdui.Command get_searchCommand() {
		if (searchCommand == null) {
			// Shared by the search form and tested by identity in commandAction, so it must come
			// from this getter and not be created anew.
			searchCommand = new javax.microedition.lcdui.Command("Search",  javax.microedition.lcdui.Command.OK , 1);
		}
		return searchCommand;
	}

	/**
	 * Returns an initiliazed instance of exitCommand1 component.
	 * @return the initialized component instance
	 */
	public javax.microedition.lcdui.Command get_exitCommand1() {
		if (exitCommand1 == null) {
			exitCommand1 = new javax.microedition.lcdui.Command("Exit",  javax.microedition.lcdui.Command.EXIT , 1);
		}
		return exitCommand1;
	}

	/**
	 * Returns an initiliazed instance of resultForm component.
	 * @return the initialized component instance
	 */
	public javax.microedition.lcdui.Form get_resultForm() {
		if (resultForm == null) {
			// The form holds only resultItem, whose label and text are replaced on each search.
			resultForm = new javax.microedition.lcdui.Form("Talvato's Bible Dictionary   v2.0", new javax.microedition.lcdui.Item[] { get_resultItem() });
			resultForm.addCommand(get_resultBackCommand());
			resultForm.setCommandListener(this);
		}
		return resultForm;
	}

	/**
	 * Returns an initiliazed instance of resultItem component.
	 * @return the initialized component instance
	 */
	public javax.microedition.lcdui.StringItem get_resultItem() {
		if (resultItem == null) {
			// Starts with a single space for both label and text; searchDictionary overwrites them
			// before the form is first shown.
			resultItem = new javax.microedition.lcdui.StringItem(" ", " ");
		}
		return resultItem;
	}

	/**
	 * Returns an initiliazed instance of resultBackCommand component.
	 * @return the initialized component instance
	 */
	public javax.microedition.lcdui.Command get_resultBackCommand() {
		if (resultBackCommand == null) {
			resultBackCommand = new javax.microedition.lcdui.Command("Back",  javax.microedition.lcdui.Command.BACK , 1);
		}
		return resultBackCommand;
	}

	/**
	 * Returns an initiliazed instance of searchField component.
	 * @return the initialized component instance
	 */
	public javax.microedition.lcdui.TextField get_searchField() {
		if (searchField == null) {
			// A 20-character field is built only to read its initial empty string. It is then
			// replaced by a 120-character field labelled "Search:" that holds that text, so the
			// returned field accepts up to 120 characters.
			searchField = new javax.microedition.lcdui.TextField("Search", "", 20, javax.microedition.lcdui.TextField.ANY);
			searchText = searchField.getString();
			searchField = new javax.microedition.lcdui.TextField("Search:", searchText, 120, javax.microedition.lcdui.TextField.ANY);

		}
		return searchField;
	}

	/**
	 * Returns an initiliazed instance of backCommand2 component.
	 * @return the initialized component instance
	 */
	public javax.microedition.lcdui.Command get_backCommand2() {
		if (backCommand2 == null) {
			backCommand2 = new javax.microedition.lcdui.Command("Back",  javax.microedition.lcdui.Command.BACK , 1);
		}
		return backCommand2;
	}

	/**
	 * Returns an initiliazed instance of frontForm component.
	 * @return the initialized component instance
	 */
	public javax.microedition.lcdui.Form get_frontForm() {
		if (frontForm == null) {
			// The first screen shown, holding a static text item and the Exit and Ok commands.
			frontForm = new javax.microedition.lcdui.Form("Talvato's Bible Dictionary", new javax.microedition.lcdui.Item[] { get_frontItem() });
			frontForm.addCommand(get_frontExitCommand());
			frontForm.addCommand(get_frontOkCommand());
			frontForm.setCommandListener(this);
		}
		return frontForm;
	}

	/**
	 * Returns an initiliazed instance of frontItem component.
	 * @return the initialized component instance
	 */
	public javax.microedition.lcdui.StringItem get_frontItem() {
		if (frontItem == null) {
			// The front page text is set once here and never changed.
			frontItem = new javax.microedition.lcdui.StringItem(" Version 2.0", "\"..........earnestly contend for the faith which was once delivered unto the saints.\"  Jude 3.\n\n(c) 2007 Alex P. Carter\nweb:http://www.bookapps.example\ne-mail: info@bookapps.example\n\nIllustrated Bible Dictionary \nM. G. Talvato\nThird Edition\n1897\n\nDue to the some restrictions, the\nillustrated portions of this Dictionary \nhave not been included");
		}
		return frontItem;
	}

	/**
	 * Returns an initiliazed instance of frontExitCommand component.
	 * @return the initialized component instance
	 */
	public javax.microedition.lcdui.Command get_frontExitCommand() {
		if (frontExitCommand == null) {
			frontExitCommand = new javax.microedition.lcdui.Command("Exit",  javax.microedition.lcdui.Command.EXIT , 1);
		}
		return frontExitCommand;
	}

	/**
	 * Returns an initiliazed instance of frontOkCommand component.
	 * @return the initialized component instance
	 */
	public javax.microedition.lcdui.Command get_frontOkCommand() {
		if (frontOkCommand == null) {
			frontOkCommand = new javax.microedition.lcdui.Command("Ok",  javax.microedition.lcdui.Command.OK , 1);
		}
		return frontOkCommand;
	}

	/**
	 * Returns an initiliazed instance of searchBackCommand component.
	 * @return the initialized component instance
	 */
	public javax.microedition.lcdui.Command get_searchBackCommand() {
		if (searchBackCommand == null) {
			searchBackCommand = new javax.microedition.lcdui.Command("Back",  javax.microedition.lcdui.Command.BACK , 1);
		}
		return searchBackCommand;
	}

	/**
	 * Returns an initiliazed instance of okCommand3 component.
	 * @return the initialized component instance
	 */
	public javax.microedition.lcdui.Command get_okCommand3() {
		if (okCommand3 == null) {
			okCommand3 = new javax.microedition.lcdui.Command("Ok",  javax.microedition.lcdui.Command.OK , 1);
		}
		return okCommand3;
	}

	/**
	 * Returns an initiliazed instance of indexCommand component.
	 * @return the initialized component instance
	 */
	public javax.microedition.lcdui.Command get_indexCommand() {
		if (indexCommand == null) {
			// Uses the same label as indexOkCommand, but it belongs to the search form, so
			// commandAction tells the two apart by the displayable.
			indexCommand = new javax.microedition.lcdui.Command("Index",  javax.microedition.lcdui.Command.OK , 1);
		}
		return indexCommand;
	}

	/**
	 * Returns an initiliazed instance of indexForm component.
	 * @return the initialized component instance
	 */
	public javax.microedition.lcdui.Form get_indexForm() {
		if (indexForm == null) {
			// Holds only the prefix field; its Index command fills and shows indexOutForm.
			indexForm = new javax.microedition.lcdui.Form("Talvato's Bible Dictionary  v2.0", new javax.microedition.lcdui.Item[] { get_indexField() });
			indexForm.addCommand(get_indexBackCommand());
			indexForm.addCommand(get_indexOkCommand());
			indexForm.setCommandListener(this);
		}
		return indexForm;
	}

	/**
	 * Returns an initiliazed instance of indexField component.
	 * @return the initialized component instance
	 */
	public javax.microedition.lcdui.TextField get_indexField() {
		if (indexField == null) {
			// The prefix is limited to 6 characters by the field size. Any input mode is allowed,
			// so a prefix that does not start with one of the listed letters yields an empty list.
			indexField = new javax.microedition.lcdui.TextField("Index By", "", 6, javax.microedition.lcdui.TextField.ANY);
		}
		return indexField;
	}

	/**
	 * Returns an initiliazed instance of backCommand4 component.
	 * @return the initialized component instance
	 */
	public javax.microedition.lcdui.Command get_backCommand4() {
		if (backCommand4 == null) {
			backCommand4 = new javax.microedition.lcdui.Command("Back",  javax.microedition.lcdui.Command.BACK , 1);
		}
		return backCommand4;
	}

	/**
	 * Returns an initiliazed instance of indexBackCommand component.
	 * @return the initialized component instance
	 */
	public javax.microedition.lcdui.Command get_indexBackCommand() {
		if (indexBackCommand == null) {
			indexBackCommand = new javax.microedition.lcdui.Command("Back",  javax.microedition.lcdui.Command.BACK , 1);
		}
		return indexBackCommand;
	}

	/**
	 * Returns an initiliazed instance of indexOkCommand component.
	 * @return the initialized component instance
	 */
	public javax.microedition.lcdui.Command get_indexOkCommand() {
		if (indexOkCommand == null) {
			indexOkCommand = new javax.microedition.lcdui.Command("Index",  javax.microedition.lcdui.Command.OK , 1);
		}
		return indexOkCommand;
	}

	/**
	 * Returns an initiliazed instance of indexOutForm component.
	 * @return the initialized component instance
	 */
	public javax.microedition.lcdui.Form get_indexOutForm() {
		if (indexOutForm == null) {
			// Shows only indexOutItem, whose label and text are set after each index request.
			indexOutForm = new javax.microedition.lcdui.Form("Talvato's Bible Dictionary  v2.0", new javax.microedition.lcdui.Item[] { get_indexOutItem() });
			indexOutForm.addCommand(get_indexOutBackCommand());
			indexOutForm.setCommandListener(this);
		}
		return indexOutForm;
	}

	/**
	 * Returns an initiliazed instance of indexOutBackCommand component.
	 * @return the initialized component instance
	 */
	public javax.microedition.lcdui.Command get_indexOutBackCommand() {
		if (indexOutBackCommand == null) {
			indexOutBackCommand = new javax.microedition.lcdui.Command("Back",  javax.microedition.lcdui.Command.BACK , 1);
		}
		return indexOutBackCommand;
	}

	/**
	 * Returns an initiliazed instance of indexOutItem component.
	 * @return the initialized component instance
	 */
	public javax.microedition.lcdui.StringItem get_indexOutItem() {
		if (indexOutItem == null) {
			// Empty label and text until commandAction fills them after an index request.
			indexOutItem = new javax.microedition.lcdui.StringItem("", "");
		}
		return indexOutItem;
	}

	/**
	 * Called from startApp once VservManager.startMainApp is true; the body is empty, so resuming
	 * changes nothing on screen.
	 */
	public void startMainApp()	{
	}
	/**
	 * Reached from pauseApp only after VservManager.startMainApp is true.
	 */
	public void pauseMainApp()	{
	}
	/**
	 * Empty. exitMIDlet calls it with true before building the exit configuration.
	 */
	public void destroyApp(boolean unconditional) {
	}

	// Extract the Definition parsed from the XML file
	public void termextract(){
		// Must run right after beginParse for the same search text, because it reads searchField
		// again to choose the node in the tree it parsed.
		int count;
		if (dictionary == null) {	// the resource could not be read
			headword = "The Word You Are Looking For Is Not In The Dictionary.\n";
			definition = "Please, Try Refinning Your Search";
			return;
		}
		// The tree's top element, from which the word's node is looked up by name.
		unnamed.XmlElement root = dictionary.getRoot();   
		// Looks up the node named by the lowercased word; for "Abel" it searches for abel, the
		// same name beginParse used for the file.
		unnamed.XmlNode xmlNode = root.findNode(searchField.getString().toLowerCase());
		// Number of children to check for definition text.
		count = xmlNode.getChildCount();

		// Walks every child. If more than one passes the type test, the last one wins, because
		// headword and definition are overwritten each time.
		for(int i=0 ; i < count ;i++)
		{
			if(xmlNode.getType(i)==4) // children of type 4 hold the definition text
			{
				unnamed.XmlNode childNode = xmlNode.getChild(i); 
				// The label repeats the word in lowercase followed by a newline, so the definition
				// starts on its own line.
				headword = searchField.getString().toLowerCase() +"\n";
				// Takes the first value of the matching child as the definition text.
				definition = childNode.getValue(0);

			}

		}
	}


	// Searches Talvato's Dictionary
	public void searchDictionary() {

		// Picks a word list by the first character of the lowercased input; every branch then
		// scans that list for an exact match. Input that is empty, or that begins with x, a digit
		// or any other character, reaches the final else.
		if (searchField.getString().toLowerCase().startsWith("a")) {
			// On each miss the not-found text is written and the result form is made current. The
			// loop keeps scanning, and a later match overwrites that text and returns, so the
			// not-found text remains only when no word matches.
			String[] lowerWords = WordsA.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].equals(searchField.getString().toLowerCase())) {
					// beginParse must come first, since it builds the dictionary that termextract
					// reads. A listed word with no resource file still ends in the not-found text,
					// through the null dictionary.
					beginParse();
					termextract();
					get_resultItem().setLabel(headword);
					get_resultItem().setText(definition);
					getDisplay().setCurrent(get_resultForm());
					// Stops at the first exact match, so a word listed twice is parsed only once.
					return;

				} else {
					get_resultItem().setLabel("The Word You Are Looking For Is Not In The Dictionary.\n");
					get_resultItem().setText("Please, Try Refinning Your Search");
					getDisplay().setCurrent(get_resultForm());

				}
			}
		} else if (searchField.getString().toLowerCase().startsWith("z")) {
			// z is tested before b. The order does not matter, since each branch tests a different
			// first letter.
			String[] lowerWords = WordsZ.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].equals(searchField.getString().toLowerCase())) {
					beginParse();
					termextract();
					get_resultItem().setLabel(headword);
					get_resultItem().setText(definition);
					getDisplay().setCurrent(get_resultForm());
					return;

				} else {
					get_resultItem().setLabel("The Word You Are Looking For Is Not In The Dictionary.\n");
					get_resultItem().setText("Please, Try Refinning Your Search");
					getDisplay().setCurrent(get_resultForm());

				}
			}
		} else if (searchField.getString().toLowerCase().startsWith("b")) {
			// Words starting with b are looked up only in BibleWordsBa's list; a word missing from
			// that list is reported as not found even if a resource file exists for it.
			String[] lowerWords = BibleWordsBa.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].equals(searchField.getString().toLowerCase())) {
					beginParse();
					termextract();
					get_resultItem().setLabel(headword);
					get_resultItem().setText(definition);
					getDisplay().setCurrent(get_resultForm());
					return;

				} else {
					get_resultItem().setLabel("The Word You Are Looking For Is Not In The Dictionary.\n");
					get_resultItem().setText("Please, Try Refinning Your Search");
					getDisplay().setCurrent(get_resultForm());

				}
			}
		} else if (searchField.getString().toLowerCase().startsWith("c")) {
			String[] lowerWords = WordsC.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].equals(searchField.getString().toLowerCase())) {
					beginParse();
					termextract();
					get_resultItem().setLabel(headword);
					get_resultItem().setText(definition);
					getDisplay().setCurrent(get_resultForm());
					return;

				} else {
					get_resultItem().setLabel("The Word You Are Looking For Is Not In The Dictionary.\n");
					get_resultItem().setText("Please, Try Refinning Your Search");
					getDisplay().setCurrent(get_resultForm());

				}
			}
		} else if (searchField.getString().toLowerCase().startsWith("d")) {
			// From here on each letter follows the same pattern; only the word list differs.
			String[] lowerWords = BibleWordsD.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].equals(searchField.getString().toLowerCase())) {
					beginParse();
					termextract();
					get_resultItem().setLabel(headword);
					get_resultItem().setText(definition);
					getDisplay().setCurrent(get_resultForm());
					return;

				} else {
					get_resultItem().setLabel("The Word You Are Looking For Is Not In The Dictionary.\n");
					get_resultItem().setText("Please, Try Refinning Your Search");
					getDisplay().setCurrent(get_resultForm());

				}
			}
		} else if (searchField.getString().toLowerCase().startsWith("e")) {
			String[] lowerWords = BibleWordsE.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].equals(searchField.getString().toLowerCase())) {
					beginParse();
					termextract();
					get_resultItem().setLabel(headword);
					get_resultItem().setText(definition);
					getDisplay().setCurrent(get_resultForm());
					return;

				} else {
					get_resultItem().setLabel("The Word You Are Looking For Is Not In The Dictionary.\n");
					get_resultItem().setText("Please, Try Refinning Your Search");
					getDisplay().setCurrent(get_resultForm());

				}
			}
		} else if (searchField.getString().toLowerCase().startsWith("f")) {
			String[] lowerWords = WordsF.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].equals(searchField.getString().toLowerCase())) {
					beginParse();
					termextract();
					get_resultItem().setLabel(headword);
					get_resultItem().setText(definition);
					getDisplay().setCurrent(get_resultForm());
					return;

				} else {
					get_resultItem().setLabel("The Word You Are Looking For Is Not In The Dictionary.\n");
					get_resultItem().setText("Please, Try Refinning Your Search");
					getDisplay().setCurrent(get_resultForm());

				}
			}
		} else if (searchField.getString().toLowerCase().startsWith("g")) {
			String[] lowerWords = WordsG.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].equals(searchField.getString().toLowerCase())) {
					beginParse();
					termextract();
					get_resultItem().setLabel(headword);
					get_resultItem().setText(definition);
					getDisplay().setCurrent(get_resultForm());
					return;

				} else {
					get_resultItem().setLabel("The Word You Are Looking For Is Not In The Dictionary.\n");
					get_resultItem().setText("Please, Try Refinning Your Search");
					getDisplay().setCurrent(get_resultForm());

				}
			}
		} else if (searchField.getString().toLowerCase().startsWith("h")) {
			String[] lowerWords = BibleWordsH.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].equals(searchField.getString().toLowerCase())) {
					beginParse();
					termextract();
					get_resultItem().setLabel(headword);
					get_resultItem().setText(definition);
					getDisplay().setCurrent(get_resultForm());
					return;

				} else {
					get_resultItem().setLabel("The Word You Are Looking For Is Not In The Dictionary.\n");
					get_resultItem().setText("Please, Try Refinning Your Search");
					getDisplay().setCurrent(get_resultForm());

				}
			}
		} else if (searchField.getString().toLowerCase().startsWith("i")) {
			String[] lowerWords = BibleWordsI.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].equals(searchField.getString().toLowerCase())) {
					beginParse();
					termextract();
					get_resultItem().setLabel(headword);
					get_resultItem().setText(definition);
					getDisplay().setCurrent(get_resultForm());
					return;

				} else {
					get_resultItem().setLabel("The Word You Are Looking For Is Not In The Dictionary.\n");
					get_resultItem().setText("Please, Try Refinning Your Search");
					getDisplay().setCurrent(get_resultForm());

				}
			}
		} else if (searchField.getString().toLowerCase().startsWith("j")) {
			String[] lowerWords = BibleWordsJ.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].equals(searchField.getString().toLowerCase())) {
					beginParse();
					termextract();
					get_resultItem().setLabel(headword);
					get_resultItem().setText(definition);
					getDisplay().setCurrent(get_resultForm());
					return;

				} else {
					get_resultItem().setLabel("The Word You Are Looking For Is Not In The Dictionary.\n");
					get_resultItem().setText("Please, Try Refinning Your Search");
					getDisplay().setCurrent(get_resultForm());

				}
			}
		} else if (searchField.getString().toLowerCase().startsWith("k")) {
			String[] lowerWords = BibleWordsK.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].equals(searchField.getString().toLowerCase())) {
					beginParse();
					termextract();
					get_resultItem().setLabel(headword);
					get_resultItem().setText(definition);
					getDisplay().setCurrent(get_resultForm());
					return;

				} else {
					get_resultItem().setLabel("The Word You Are Looking For Is Not In The Dictionary.\n");
					get_resultItem().setText("Please, Try Refinning Your Search");
					getDisplay().setCurrent(get_resultForm());

				}
			}
		} else if (searchField.getString().toLowerCase().startsWith("l")) {
			String[] lowerWords = BibleWordsL.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].equals(searchField.getString().toLowerCase())) {
					beginParse();
					termextract();
					get_resultItem().setLabel(headword);
					get_resultItem().setText(definition);
					getDisplay().setCurrent(get_resultForm());
					return;

				} else {
					get_resultItem().setLabel("The Word You Are Looking For Is Not In The Dictionary.\n");
					get_resultItem().setText("Please, Try Refinning Your Search");
					getDisplay().setCurrent(get_resultForm());

				}
			}
		} else if (searchField.getString().toLowerCase().startsWith("m")) {
			String[] lowerWords = WordsM.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].equals(searchField.getString().toLowerCase())) {
					beginParse();
					termextract();
					get_resultItem().setLabel(headword);
					get_resultItem().setText(definition);
					getDisplay().setCurrent(get_resultForm());
					return;

				} else {
					get_resultItem().setLabel("The Word You Are Looking For Is Not In The Dictionary.\n");
					get_resultItem().setText("Please, Try Refinning Your Search");
					getDisplay().setCurrent(get_resultForm());

				}
			}
		} else if (searchField.getString().toLowerCase().startsWith("n")) {
			String[] lowerWords = BibleWordsN.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].equals(searchField.getString().toLowerCase())) {
					beginParse();
					termextract();
					get_resultItem().setLabel(headword);
					get_resultItem().setText(definition);
					getDisplay().setCurrent(get_resultForm());
					return;

				} else {
					get_resultItem().setLabel("The Word You Are Looking For Is Not In The Dictionary.\n");
					get_resultItem().setText("Please, Try Refinning Your Search");
					getDisplay().setCurrent(get_resultForm());

				}
			}
		} else if (searchField.getString().toLowerCase().startsWith("o")) {
			String[] lowerWords = BibleWordsO.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].equals(searchField.getString().toLowerCase())) {
					beginParse();
					termextract();
					get_resultItem().setLabel(headword);
					get_resultItem().setText(definition);
					getDisplay().setCurrent(get_resultForm());
					return;

				} else {
					get_resultItem().setLabel("The Word You Are Looking For Is Not In The Dictionary.\n");
					get_resultItem().setText("Please, Try Refinning Your Search");
					getDisplay().setCurrent(get_resultForm());

				}
			}
		} else if (searchField.getString().toLowerCase().startsWith("p")) {
			// p words use BibleWordsPa's list; the match is on the whole lowercased input, not a
			// prefix.
			String[] lowerWords = BibleWordsPa.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].equals(searchField.getString().toLowerCase())) {
					beginParse();
					termextract();
					get_resultItem().setLabel(headword);
					get_resultItem().setText(definition);
					getDisplay().setCurrent(get_resultForm());
					return;

				} else {
					get_resultItem().setLabel("The Word You Are Looking For Is Not In The Dictionary.\n");
					get_resultItem().setText("Please, Try Refinning Your Search");
					getDisplay().setCurrent(get_resultForm());

				}
			}
		} else if (searchField.getString().toLowerCase().startsWith("q")) {
			String[] lowerWords = BibleWordsQu.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].equals(searchField.getString().toLowerCase())) {
					beginParse();
					termextract();
					get_resultItem().setLabel(headword);
					get_resultItem().setText(definition);
					getDisplay().setCurrent(get_resultForm());
					return;

				} else {
					get_resultItem().setLabel("The Word You Are Looking For Is Not In The Dictionary.\n");
					get_resultItem().setText("Please, Try Refinning Your Search");
					getDisplay().setCurrent(get_resultForm());

				}
			}
		} else if (searchField.getString().toLowerCase().startsWith("r")) {
			String[] lowerWords = BibleWordsRa.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].equals(searchField.getString().toLowerCase())) {
					beginParse();
					termextract();
					get_resultItem().setLabel(headword);
					get_resultItem().setText(definition);
					getDisplay().setCurrent(get_resultForm());
					return;

				} else {
					get_resultItem().setLabel("The Word You Are Looking For Is Not In The Dictionary.\n");
					get_resultItem().setText("Please, Try Refinning Your Search");
					getDisplay().setCurrent(get_resultForm());

				}
			}
		} else if (searchField.getString().toLowerCase().startsWith("s")) {
			// s words use BibleWordsSa's list, compared with equals, so any extra character, such
			// as a trailing space, gives no match.
			String[] lowerWords = BibleWordsSa.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].equals(searchField.getString().toLowerCase())) {
					beginParse();
					termextract();
					get_resultItem().setLabel(headword);
					get_resultItem().setText(definition);
					getDisplay().setCurrent(get_resultForm());
					return;

				} else {
					get_resultItem().setLabel("The Word You Are Looking For Is Not In The Dictionary.\n");
					get_resultItem().setText("Please, Try Refinning Your Search");
					getDisplay().setCurrent(get_resultForm());

				}
			}
		} else if (searchField.getString().toLowerCase().startsWith("t")) {
			String[] lowerWords = BibleWordsTa.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].equals(searchField.getString().toLowerCase())) {
					beginParse();
					termextract();
					get_resultItem().setLabel(headword);
					get_resultItem().setText(definition);
					getDisplay().setCurrent(get_resultForm());
					return;

				} else {
					get_resultItem().setLabel("The Word You Are Looking For Is Not In The Dictionary.\n");
					get_resultItem().setText("Please, Try Refinning Your Search");
					getDisplay().setCurrent(get_resultForm());

				}
			}
		} else if (searchField.getString().toLowerCase().startsWith("u")) {
			String[] lowerWords = BibleWordsUz.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].equals(searchField.getString().toLowerCase())) {
					beginParse();
					termextract();
					get_resultItem().setLabel(headword);
					get_resultItem().setText(definition);
					getDisplay().setCurrent(get_resultForm());
					return;

				} else {
					get_resultItem().setLabel("The Word You Are Looking For Is Not In The Dictionary.\n");
					get_resultItem().setText("Please, Try Refinning Your Search");
					getDisplay().setCurrent(get_resultForm());

				}
			}
		} else if (searchField.getString().toLowerCase().startsWith("v")) {
			String[] lowerWords = WordsV.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].equals(searchField.getString().toLowerCase())) {
					beginParse();
					termextract();
					get_resultItem().setLabel(headword);
					get_resultItem().setText(definition);
					getDisplay().setCurrent(get_resultForm());
					return;

				} else {
					get_resultItem().setLabel("The Word You Are Looking For Is Not In The Dictionary.\n");
					get_resultItem().setText("Please, Try Refinning Your Search");
					getDisplay().setCurrent(get_resultForm());

				}
			}
		} else if (searchField.getString().toLowerCase().startsWith("w")) {
			String[] lowerWords = WordsW.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].equals(searchField.getString().toLowerCase())) {
					beginParse();
					termextract();
					get_resultItem().setLabel(headword);
					get_resultItem().setText(definition);
					getDisplay().setCurrent(get_resultForm());
					return;

				} else {
					get_resultItem().setLabel("The Word You Are Looking For Is Not In The Dictionary.\n");
					get_resultItem().setText("Please, Try Refinning Your Search");
					getDisplay().setCurrent(get_resultForm());

				}
			}
		} else if (searchField.getString().toLowerCase().startsWith("y")) {
			// y is the last letter branch; no branch exists for x.
			String[] lowerWords = WordsY.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].equals(searchField.getString().toLowerCase())) {
					beginParse();
					termextract();
					get_resultItem().setLabel(headword);
					get_resultItem().setText(definition);
					getDisplay().setCurrent(get_resultForm());
					return;

				} else {
					get_resultItem().setLabel("The Word You Are Looking For Is Not In The Dictionary.\n");
					get_resultItem().setText("Please, Try Refinning Your Search");
					getDisplay().setCurrent(get_resultForm());

				}
			}
		} else {
			// This branch does not change the display; commandAction shows the result form right
			// after this method returns.
			get_resultItem().setLabel("The Word You Are Looking For Is Not In The Dictionary.\n");
			get_resultItem().setText("Please, Try Refinning Your Search");
		}

	}
	/**
	 * Builds indexResults from the same per-letter lists as searchDictionary but with a prefix
	 * test, so every listed word that starts with the typed text is collected, in list order.
	 */
	public void collectIndexResults() {
		if (indexField.getString().toLowerCase().startsWith("a")) {
			// Reset inside each branch, so an earlier index result never carries into this one.
			indexResults = "";
			String[] lowerWords = WordsA.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				// Compares against the whole lowercased prefix, not just its first letter; for
				// prefix ab, aaron is skipped and abel is kept.
				if (lowerWords[idx].startsWith(indexField.getString().toLowerCase())) {
					// For prefix ab and a list of aaron, abel and abba, the result is
					// "\nabel\nabba". Each match rebuilds the string by concatenation.
					indexResults = indexResults + "\n" + lowerWords[idx];
				}
			}
		} else if (indexField.getString().toLowerCase().startsWith("b")) {
			indexResults = "";
			String[] lowerWords = BibleWordsBa.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].startsWith(indexField.getString().toLowerCase())) {
					indexResults = indexResults + "\n" + lowerWords[idx];
				}
			}
		} else if (indexField.getString().toLowerCase().startsWith("c")) {
			indexResults = "";
			String[] lowerWords = WordsC.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].startsWith(indexField.getString().toLowerCase())) {
					indexResults = indexResults + "\n" + lowerWords[idx];
				}
			}
		} else if (indexField.getString().toLowerCase().startsWith("d")) {
			indexResults = "";
			String[] lowerWords = BibleWordsD.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].startsWith(indexField.getString().toLowerCase())) {
					indexResults = indexResults + "\n" + lowerWords[idx];
				}
			}
		} else if (indexField.getString().toLowerCase().startsWith("e")) {
			indexResults = "";
			String[] lowerWords = BibleWordsE.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].startsWith(indexField.getString().toLowerCase())) {
					indexResults = indexResults + "\n" + lowerWords[idx];
				}
			}
		} else if (indexField.getString().toLowerCase().startsWith("f")) {
			indexResults = "";
			String[] lowerWords = WordsF.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].startsWith(indexField.getString().toLowerCase())) {
					indexResults = indexResults + "\n" + lowerWords[idx];
				}
			}
		} else if (indexField.getString().toLowerCase().startsWith("g")) {
			indexResults = "";
			String[] lowerWords = WordsG.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].startsWith(indexField.getString().toLowerCase())) {
					indexResults = indexResults + "\n" + lowerWords[idx];
				}
			}
		} else if (indexField.getString().toLowerCase().startsWith("h")) {
			indexResults = "";
			String[] lowerWords = BibleWordsH.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].startsWith(indexField.getString().toLowerCase())) {
					indexResults = indexResults + "\n" + lowerWords[idx];
				}
			}
		} else if (indexField.getString().toLowerCase().startsWith("i")) {
			indexResults = "";
			String[] lowerWords = BibleWordsI.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].startsWith(indexField.getString().toLowerCase())) {
					indexResults = indexResults + "\n" + lowerWords[idx];
				}
			}
		} else if (indexField.getString().toLowerCase().startsWith("j")) {
			indexResults = "";
			String[] lowerWords = BibleWordsJ.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].startsWith(indexField.getString().toLowerCase())) {
					indexResults = indexResults + "\n" + lowerWords[idx];
				}
			}
		} else if (indexField.getString().toLowerCase().startsWith("k")) {
			indexResults = "";
			String[] lowerWords = BibleWordsK.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].startsWith(indexField.getString().toLowerCase())) {
					indexResults = indexResults + "\n" + lowerWords[idx];
				}
			}
		} else if (indexField.getString().toLowerCase().startsWith("l")) {
			indexResults = "";
			String[] lowerWords = BibleWordsL.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].startsWith(indexField.getString().toLowerCase())) {
					indexResults = indexResults + "\n" + lowerWords[idx];
				}
			}
		} else if (indexField.getString().toLowerCase().startsWith("m")) {
			indexResults = "";
			String[] lowerWords = WordsM.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].startsWith(indexField.getString().toLowerCase())) {
					indexResults = indexResults + "\n" + lowerWords[idx];
				}
			}
		} else if (indexField.getString().toLowerCase().startsWith("n")) {
			indexResults = "";
			String[] lowerWords = BibleWordsN.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].startsWith(indexField.getString().toLowerCase())) {
					indexResults = indexResults + "\n" + lowerWords[idx];
				}
			}
		} else if (indexField.getString().toLowerCase().startsWith("o")) {
			indexResults = "";
			String[] lowerWords = BibleWordsO.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].startsWith(indexField.getString().toLowerCase())) {
					indexResults = indexResults + "\n" + lowerWords[idx];
				}
			}
		} else if (indexField.getString().toLowerCase().startsWith("p")) {
			// p uses BibleWordsPa's list here as well, so the index and the search agree on which
			// words exist.
			indexResults = "";
			String[] lowerWords = BibleWordsPa.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].startsWith(indexField.getString().toLowerCase())) {
					indexResults = indexResults + "\n" + lowerWords[idx];
				}
			}
		} else if (indexField.getString().toLowerCase().startsWith("q")) {
			indexResults = "";
			String[] lowerWords = BibleWordsQu.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].startsWith(indexField.getString().toLowerCase())) {
					indexResults = indexResults + "\n" + lowerWords[idx];
				}
			}
		} else if (indexField.getString().toLowerCase().startsWith("r")) {
			indexResults = "";
			String[] lowerWords = BibleWordsRa.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].startsWith(indexField.getString().toLowerCase())) {
					indexResults = indexResults + "\n" + lowerWords[idx];
				}
			}
		} else if (indexField.getString().toLowerCase().startsWith("s")) {
			indexResults = "";
			String[] lowerWords = BibleWordsSa.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].startsWith(indexField.getString().toLowerCase())) {
					indexResults = indexResults + "\n" + lowerWords[idx];
				}
			}
		} else if (indexField.getString().toLowerCase().startsWith("t")) {
			indexResults = "";
			String[] lowerWords = BibleWordsTa.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].startsWith(indexField.getString().toLowerCase())) {
					indexResults = indexResults + "\n" + lowerWords[idx];
				}
			}
		} else if (indexField.getString().toLowerCase().startsWith("u")) {
			indexResults = "";
			String[] lowerWords = BibleWordsUz.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].startsWith(indexField.getString().toLowerCase())) {
					indexResults = indexResults + "\n" + lowerWords[idx];
				}
			}
		} else if (indexField.getString().toLowerCase().startsWith("v")) {
			indexResults = "";
			String[] lowerWords = WordsV.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].startsWith(indexField.getString().toLowerCase())) {
					indexResults = indexResults + "\n" + lowerWords[idx];
				}
			}
		} else if (indexField.getString().toLowerCase().startsWith("w")) {
			indexResults = "";
			String[] lowerWords = WordsW.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].startsWith(indexField.getString().toLowerCase())) {
					indexResults = indexResults + "\n" + lowerWords[idx];
				}
			}
		} else if (indexField.getString().toLowerCase().startsWith("y")) {
			indexResults = "";
			String[] lowerWords = WordsY.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].startsWith(indexField.getString().toLowerCase())) {
					indexResults = indexResults + "\n" + lowerWords[idx];
				}
			}
		} else if (indexField.getString().toLowerCase().startsWith("z")) {
			// Unlike searchDictionary, z is tested last here; each branch still tests a single
			// different letter.
			indexResults = "";
			String[] lowerWords = WordsZ.getWords();
			for (int idx = 0; idx < lowerWords.length; idx++) {
				if (lowerWords[idx].startsWith(indexField.getString().toLowerCase())) {
					indexResults = indexResults + "\n" + lowerWords[idx];
				}
			}
		} else {
			// An empty prefix, or one starting with x, a digit or another unlisted character,
			// gives an empty list, shown as a blank item under the label.
			indexResults = "";
		}
	}

	public void pauseApp() {
		// Until VservManager.startMainApp is true the pause is ignored; after that it is passed on
		// to the empty pauseMainApp.
		if(!VservManager.startMainApp){
			return;
		}	
		pauseMainApp();
	}
	/**
	 * Resets the text fields to empty strings and opens the front form. It is the only method here
	 * that opens that form without a command.
	 */
	public void constructorMainApp() {
		definition =  "";
		searchText =  "";
		indexResults =  "";
		showFrontPage();
	}

	/**
	 * The platform calls startApp at launch and after each resume. Once VservManager.startMainApp
	 * is true it goes to startMainApp; before that, only the first call builds the start
	 * configuration, and later calls return at the static guard.
	 */
	protected void startApp() {
		if(VservManager.startMainApp){
			startMainApp();
			return;
		}
		if (isStartInstanceRunning) {
			return;
		}
		isStartInstanceRunning = true;
		// Same keys as in exitMIDlet apart from the template name, which names the start template.
		configHashTable = new Hashtable();
		configHashTable.put("staticAdOnlyOnFailure","false");
		configHashTable.put("staticAdTemplate","staticAd_start.txt");
		configHashTable.put("zoneId","YOUR_ZONE_ID");
		configHashTable.put("viewMandatory","true");
		configHashTable.put("staticAdPosition","0");
		configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
		configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
		configHashTable.put("showAds","true");   // Initializaed as enabled
		// Passes this MIDlet directly, while exitMIDlet passes the static vservMidlet field that
		// it has just set to this.
		VservManager vservManager=new VservManager(this,configHashTable);
		vservManager.showAtStart();
	}
}
