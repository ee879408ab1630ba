/*
 * Keeps the n terms of a word list in one public static array, reachable directly or through
 * getWords.
 */
package unnamed;

public final class BibleWordsN {
    /**
     * Entries range from two letters, such as "no", to long hyphenated phrases like
     * "numbering-of-the-people". Code that treats them as prefixes or substrings should expect a
     * short entry like "no" to match inside many longer words. Qualified variants follow their
     * head term, e.g. "naphtali", "naphtali-mount", "naphtali-tribe-of".
     */
    public static String[] words = {"naam", "naamah", "naaman", "naamathite", "naarah", "naarai", "naaran", "naarath",
            "nabal", "naboth", "nachon", "nadab", "nagge", "nahaliel", "nahallal", "naharai", "nahash", "nahath",
            "nahbi", "nahor", "nahshon", "nahum", "nahum-book-of", "nail", "nain", "naioth", "naked", "naomi",
            "naphish", "naphtali", "naphtali-mount", "naphtali-tribe-of", "naphtuhim", "napkin", "narcissus", "nathan",
            "nathanael", "nativity-of-christ", "naughty-figs", "nazarene", "nazareth", "nazarite", "neah", "neapolis",
            "nebaioth", "neballat", "nebat", "nebo", "nebuchadnezzar", "nebuchadrezzar", "nebushasban", "nebuzaradan",
            "nechoii", "neck", "necromancer", "nedabiah", "needle", "neginah", "neginoth", "nehelamite", "nehemiah",
            "nehemiah-book-of", "nehiloth", "nehushta", "nehushtan", "neiel", "nekeb", "nemuel", "nephilim", "nephtoah",
            "ner", "nereus", "nergal", "nergal-sharezer", "nero", "net", "nethaneel", "nethaniah", "nethinim",
            "netophah", "nettle", "new-moon-feast-of", "new-testament", "neziah", "nezib", "nibhaz", "nibshan",
            "nicanor", "nicodemus", "nicolaitanes", "nicolas", "nicopolis", "niger", "night-hawk", "nile", "nimrah",
            "nimrim-waters-of", "nimrod", "nimshi", "nineveh", "nisan", "nisroch", "nitre", "no", "noadiah", "noah",
            "nob", "nobah", "nobleman", "nod", "nodab", "nogah", "noph", "nophah", "north-country", "northward",
            "nose-jewels", "numbering-of-the-people", "numbers-book-of", "nun", "nuts", "nymphas"};
    /**
     * Returns the same array object each time, so its contents are shared across all callers.
     */
    public static String[] getWords() {
        return words;
    }
}
