/*
 * Holds a fixed list of ten lowercase words starting with "qu", in alphabetical order, exposed
 * both as a public array and through a getter.
 */
package unnamed;

public final class BibleWordsQu {

    public static String[] words = {
            "quails",
            "quarantania",
            "quarries",
            "quartus",
            "quaternion",
            "queen",
            "queen-of-heaven",
            "quicksands",
            "quiver",
            "quotations"
    };

    /**
     * Returns the shared array itself, not a copy.
     */
    public static String[] getWords() {
        return words;
    }

}
