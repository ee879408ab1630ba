/*
 * Keeps the i terms of a word list in a public static array that getWords returns as is.
 */
package unnamed;

public final class BibleWordsI {
    /**
     * Entries are lowercase and hyphen-joined, e.g. "ish-bosheth" and "israel-kingdom-of"; any
     * change here is visible through getWords because both refer to one array.
     */
    public static String[] words = {"ibhar", "ibleam", "ibzan", "ice", "ichabod", "iconium", "idalah", "iddo", "idol",
            "idolatry", "idumaea", "igal", "iim", "ije-abarim", "ijon", "ilai", "illyricum", "imagery", "imla",
            "immanuel", "immer", "immortality", "imputation", "incarnation", "incense", "india", "inkhorn", "inn",
            "inspiration", "intercession-of-christ", "intercession-of-the-spirit", "iphedeiah", "ira", "irad", "iram",
            "irha-heres", "iron", "irrigation", "isaac", "isaiah", "isaiah-the-book-of", "iscah", "iscariot", "ishbak",
            "ishbi-benob", "ish-bosheth", "ishi", "ishmael", "ishmaiah", "ishmeelites", "ishtob", "island", "israel",
            "israel-kingdom-of", "issachar", "italian-band", "italy", "ithamar", "ithrite", "ittai", "ituraea", "ivah",
            "ivory", "izhar", "izrahite"};
    public static String[] getWords() {
        return words;
    }
}
