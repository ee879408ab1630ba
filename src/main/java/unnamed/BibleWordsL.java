/*
 * Supplies the l terms of a word list through a public static array and a getter that returns that
 * same array.
 */
package unnamed;

public final class BibleWordsL {
    /**
     * Terms are lowercase with hyphens for spaces. Short leading parts keep their hyphen, as in
     * "lo-ammi" and "lo-debar", and qualifiers trail the head word, as in
     * "luke-gospel-according-to". Because the field is not final, reassigning it anywhere changes
     * what getWords returns.
     */
    public static String[] words = {"laban", "lachish", "ladder", "laish", "lama", "lamb", "lamech", "lamentation",
            "lamentations-book-of", "lamp", "landmark", "laodicea", "laodicea-epistle-from", "lapidoth", "lapping",
            "lapwing", "lasaea", "lasha", "latchet", "latin", "lattice", "laver", "law", "law-of-moses", "lawyer",
            "lazarus", "leaf", "league", "leah", "leannoth", "leasing", "leather", "leaven", "lebanon", "lebbaeus",
            "lebonah", "leek", "lees", "left-hand", "left-handed", "legion", "lehi", "lemuel", "lentiles", "leopard",
            "leprosy", "letter", "leummim", "levi", "leviathan", "levirate-law", "levite", "leviticus", "levy",
            "lewdness", "libertine", "libnah", "libni", "libya", "lice", "lie", "lieutenant", "life", "light",
            "lightning", "lign-aloes", "ligure", "lily", "lime", "linen", "linen-yarn", "lines", "lintel", "lions",
            "lip", "litter", "liver", "living-creatures", "lizard", "lo-ammi", "loan", "lock", "locust", "lo-debar",
            "lodge", "log", "lois", "loop", "lord", "lords-day", "lords-prayer", "lords-supper", "lo-ruhamah", "lot",
            "lotan", "love", "lubims", "lucas", "lucifer", "lucius", "lucre", "lud", "ludim", "luhith", "luke",
            "luke-gospel-according-to", "lunatic", "lust", "luz", "lycaonia", "lycia", "lydda", "lydia", "lysanias",
            "lysias-claudius", "lystra"};
    /**
     * No copy is made, so edits through the result are shared.
     */
    public static String[] getWords() {
        return words;
    }
}
