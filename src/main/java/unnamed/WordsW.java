/*
 * Supplies terms beginning with "w", from "wafers" to "writing", as one shared static array.
 */
package unnamed;

public final class WordsW {
  /**
   * The entries are not in String.compareTo order: "wine-press" comes after "winefat" though '-'
   * sorts before 'f'.
   */
  public static String[] termsW = new String[]{"wafers", "wages", "wagon", "wailing-place-jews", "wall", "wandering", "war", "ward",
           "wars-of-the-lord-the-book-of-the", "washing", "watches", "watchings", "water-of-jealousy",
           "water-of-purification", "water-of-separation", "waterspouts", "wave-offerings", "wax", "wean", "weasel",
           "weaving-weavers", "week", "weeks-feast-of", "weights", "well", "westward", "whale", "wheat", "wheel",
           "white", "widows", "wife", "wilderness", "willows", "wimple", "window", "winds", "wine", "winefat",
           "wine-press", "winnow", "wise-men", "wise-wisdom", "witch", "witchcraft", "witness",
           "witness-of-the-spirit", "wizard", "wolf", "woman", "wood", "wood-offering", "wool", "word-of-god",
           "word-the", "works-covenant-of", "works-good", "worm", "wormwood", "worship", "worshipper", "wrestle",
           "writing"};

  /**
   * Returns the array itself, so edits made through the result reach the field and every caller.
   */
  public static String[] getWords() {
    return termsW;
  }
}
