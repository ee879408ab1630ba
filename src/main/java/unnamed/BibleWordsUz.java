/*
 * Holds a fixed list of twenty-three lowercase words starting with "u", some hyphenated, exposed
 * both as a public array and through a getter.
 */
package unnamed;

public final class BibleWordsUz {

    public static String[] words = {
            "ucal",
            "ulai",
            "ummah",
            "unction",
            "unicorn",
            "unni",
            "upharsin",
            "uphaz",
            "ur",
            "uriah",
            "uriel",
            "urijah",
            "urim",
            "usury",
            "uz",
            "uzal",
            "uz-the-land-of",
            "uzza",
            "uzzah",
            "uzzen-sherah",
            "uzzi",
            "uzziah",
            "uzziel"
    };

    /**
     * Returns the shared array reference. Because the field is public and not final, callers get
     * whatever array it holds at call time.
     */
    public static String[] getWords() {
        return words;
    }

}
