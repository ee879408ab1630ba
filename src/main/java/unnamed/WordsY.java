/*
 * Supplies five "y" terms, "yarn" to "yoke-fellow", through the shared array.
 */
package unnamed;

public final class WordsY {
  public static String[] termsY = new String[]{"yarn", "year", "yeshebi", "yoke", "yoke-fellow"};

  public static String[] getWords() {
    return termsY;
  }
}
