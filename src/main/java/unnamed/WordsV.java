/*
 * Supplies seventeen "v" terms, "vagabond" to "vulture", with getWords returning the shared array
 * itself.
 */
package unnamed;

public final class WordsV {
  public static String[] termsV = new String[]{"vagabond", "vajezatha", "valley", "vashti", "vaticanus-codex", "veil-vail", "version",
           "villages", "vine", "vinegar", "vine-of-sodom", "viol", "viper", "virgin", "vision", "vows", "vulture"};

  public static String[] getWords() {
    return termsV;
  }
}
