/*
 * Supplies terms beginning with "g", from "gaal" to "gutter", as one static array returned by a
 * static accessor. There is no other state and no call order to keep.
 */
package unnamed;

public final class WordsG {
  /**
   * Entries are lowercase with hyphens in place of spaces, as in "galilee-sea-of" or
   * "gibeah-of-judah". The field is public, static and not final: another class can assign a new
   * array or overwrite entries, and both changes show up in every later getWords call.
   */
  public static String[] termsG = new String[]{"gaal", "gaash", "gabbatha", "gabriel", "gad", "gadara", "gadarenes", "gaddi", "gaddiel","gahar", "gaius", "galatia", "galatians-epistle-to","galbanum", "galeed", "galilean", "galilee", "galilee-sea-of",
    "gall", "gallery", "gallim", "gallio","gallows", "gamaliel", "games", "gammadim", "gamul","gap", "gardens", "gareb", "garlands", "garlic", "garner", "garnish", "garrison","gate", "gath", "gath-hepher", "gath-rimmon", "gaulanitis","gaza", "geba", "gebal", "gebalites", "geber", "gebim","gedaliah", "geder", "gederah", "gederathite", "gedor","gehazi", "gehenna", "geliloth", "gemariah","generation", "genesis", "gennesaret", "gentiles","genubath", "gera", "gerah", "gerar", "gergesa","gerizim", "gershom", "gershon", "geshem", "geshur", "geshurites","gethsemane", "gezer", "ghost", "giants","gibbethon", "gibeah", "gibeah-haaraloth", "gibeah-of-judah", "gibeah-of-phinehas",
    "gibeon", "gideon", "gier-eagle", "gift", "gifts-spiritual","gihon", "gilboa", "gilead", "gilead-balm-of", "gilgal",
    "giloh", "gimzo", "gin", "girdle", "girgashite","gittah-hepher", "gittaim", "gittite", "gittith", "gizonite","glass", "glean", "glede", "glorify", "glory","glutton", "gnash", "gnat", "goad", "goat","goath", "gob", "goblet", "god", "godhead", "godliness",
    "goel", "gog", "golan", "gold", "golden-calf", "goldsmith",
    "golgotha", "goliath", "gomer", "gomorrah", "goodly-trees", "goodness", "goodness-of-god", "gopher",
    "goshen", "gospel", "gospels", "gourd", "government-of-god", "governments", "governor", "gozan", "grace",
    "grace-means-of", "graft", "grain", "grape", "grass", "grasshopper", "grate", "grave", "graven-image",
    "graving", "greaves", "grecians", "greece", "greek", "greyhound", "grind", "grizzled", "grove", "guard",
    "guest-chamber", "gur", "gur-baal", "gutter"};

  /**
   * Returns the field directly with no copy, so a caller that needs a private or sorted list
   * should clone the result first.
   */
  public static String[] getWords() {
    return termsG;
  }
}
