/*
 * Holds the k terms of a word list in a public static array that getWords returns unchanged.
 */
package unnamed;

public final class BibleWordsK {
    /**
     * Numbered forms such as "kadesh1" and "kadesh2" keep same-spelled terms distinct. The plain
     * form "kadesh" is absent here, so code looking up "kadesh" finds no exact match.
     */
    public static String[] words = {"kabzeel", "kadesh1", "kadesh2", "kadmiel", "kadmonites", "kanah", "kareah", "karkaa",
            "karkor", "kartah", "kartan", "kattath", "kedar", "kedemah", "kedemoth", "kedesh", "kedron", "kehelathah",
            "keilah", "kelita", "kemuel", "kenath", "kenaz", "kenites", "kenizzite", "kerchief", "keren-happuch",
            "kerioth", "kesitah", "kettle", "keturah", "key", "kezia", "keziz", "kibroth-hattaavah", "kibzaim", "kid",
            "kidron", "kinah", "kine", "king", "kingdom-of-god", "kingly-office-of-christ", "kings-dale",
            "kings-the-books-of", "kinsman", "kir", "kir-haraseth", "kirjath", "kirjathaim", "kirjath-arba",
            "kirjath-huzoth", "kirjath-jearim", "kirjath-sannah", "kirjath-sepher", "kir-of-moab", "kish", "kishion",
            "kishon", "kiss", "kite", "kithlish", "kitron", "kittim", "knead", "kneading-trough", "knife", "knock",
            "knop", "koa", "kohath", "kohathites", "korah", "korahites", "kore", "korhites", "koz"};
    /**
     * Hands back the shared array, not a copy.
     */
    public static String[] getWords() {
        return words;
    }
}
