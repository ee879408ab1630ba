/*
 * Holds a fixed list of lowercase, hyphen-joined terms beginning with d, exposed both as a public
 * static field and through a static getter that hands back that same array.
 */
package unnamed;

public final class BibleWordsD {
    /**
     * Multiword terms join their parts with hyphens and put qualifiers after the head word, as in
     * "daniel-book-of" or "david-city-of", so no entry contains a space. The order is close to
     * alphabetical but is not String.compareTo order: "dan-jaan" sits after "dance" although the
     * hyphen sorts before letters.
     */
    public static String[] words = {"daberath", "daemon", "daemoniac", "dagon", "dagons-house", "daily-sacrifice",
            "dale-the-kings", "dalmanutha", "dalmatia", "damaris", "damascus", "damnation", "dan", "dance", "daniel",
            "daniel-book-of", "dan-jaan", "dannah", "darda", "daric", "darius", "darkness", "darling", "dart", "date",
            "dathan", "daughter", "david", "david-city-of", "day", "days-journey", "daysman", "dayspring", "daystar",
            "deacon", "deaconess", "dead-sea", "deal-tenth", "dearth", "death", "debir", "deborah", "debt", "debtor",
            "decalogue", "decapoils", "decision-valley-of", "decrees-of-god", "dedan", "dedanim",
            "dedication-feast-of-the", "deep", "degrees-song-of", "dehavites", "delaiah", "delilah", "deluge", "demas",
            "demetrius", "demon", "den", "deputy", "derbe", "desert", "desire-of-all-nations",
            "desolation-abomination-of", "destroyer", "destruction", "destruction-city-of", "deuteronomy", "devil",
            "dew", "diadem", "dial", "diamond", "diana", "diblaim", "diblathaim", "dibon", "didymus", "dimnah", "dinah",
            "dine", "dinhabah", "dionysius", "diotrephes", "disciple", "dish", "dishan", "dispensation", "dispersion",
            "distaff", "divination", "divorce", "dizahab", "doctor", "dodai", "dodanim", "dodo", "doeg", "dog",
            "doleful-creatures", "door-keeper", "door-posts", "doors", "dophkah", "dor", "dorcas", "dothan", "dough",
            "dove", "doves-dung", "dowry", "dragon", "dragon-well", "dram", "draught-house", "drawer-of-water", "dream",
            "dredge", "dregs", "dress", "drink", "drink-offering", "drink-strong", "dromedary", "dropsy", "dross",
            "drought", "drown", "drunk", "drusilla", "duke", "dulcimer", "dumah", "dumb", "dung", "dungeon",
            "dung-gate", "dung-hill", "dura", "dust", "dwarf", "dwell", "dwellings", "dye"};
    /**
     * Returns the field itself, not a copy, so sorting or editing the result changes the list for
     * every other reader.
     */
    public static String[] getWords() {
        return words;
    }
}
