/*
 * Holds the o terms of a word list as a public static array that getWords returns directly.
 */
package unnamed;

public final class BibleWordsO {
    /**
     * Includes two-letter entries such as "og", "on" and "ox" alongside hyphenated forms like
     * "obadiah-book-of".
     */
    public static String[] words = {"oak", "oath", "obadiah", "obadiah-book-of", "obal", "obed", "obed-edom", "obeisance",
            "obil", "oboth", "oded", "offence", "offering", "og", "ohad", "ohel", "oil", "oil-tree", "ointment",
            "old-gate", "olive", "olive-tree", "olves-mount-of", "olympas", "omar", "omega", "omer", "omri", "on",
            "onan", "onesimus", "onesiphorus", "onion", "ono", "onycha", "onyx", "open-place", "ophel", "ophir",
            "ophni", "ophrah", "oracle", "oreb", "oreb-the-rock-of", "oren", "organ", "orion", "ornan", "orpah",
            "orphans", "osprey", "ossifrage", "ostrich", "othni", "othniel", "ouches", "oven", "owl", "ox", "ox-goad",
            "ozem", "ozias", "ozni"};
    /**
     * Gives back the stored array, not a copy.
     */
    public static String[] getWords() {
        return words;
    }
}
