/*
 * Provides the j terms of a word list as a shared static array of lowercase strings. Code can read
 * it from the field directly or through getWords; both paths reach the same object, so there is no
 * separate copy to keep in sync.
 */
package unnamed;

/**
 * Declared final, so the list cannot be extended by subclassing; its state lives entirely in the
 * static field.
 */
public final class BibleWordsJ {
    /**
     * Groups of related terms share a head word and differ by a hyphenated qualifier, e.g.
     * "jezreel" followed by "jezreel-blood-of" through "jezreel-valley-of". Two-part names keep
     * their hyphen, as in "jehovah-jireh". The sequence is mostly alphabetical, but "job-book-of"
     * comes after "jobab" although '-' sorts before 'a'. A lookup relying on String.compareTo
     * order, such as Arrays.binarySearch, therefore needs a sorted copy first.
     */
    public static String[] words = {"jaakan", "jaakobah", "jaala", "jaalam", "jaanai", "jaare-oregim", "jaasau", "jaasiel",
            "jaaz-aniah", "jaazer", "jaaziah", "jaaziel", "jabal", "jabbok", "jabesh", "jabesh-gilead", "jabez",
            "jabin", "jabneel", "jabneh", "jachan", "jachin", "jachin-and-boaz", "jacinth", "jacob", "jacobs-well",
            "jaddua", "jadon", "jael", "jagur", "jah", "jahath", "jahaz", "jahaziel", "jahdai", "jahzeel", "jahzerah",
            "jailer", "jair", "jairus", "jakeh", "jakim", "jalon", "jambres", "james", "james-epistle-of", "jannes",
            "janoah", "janum", "japheth", "japhia", "japho", "jared", "jarib", "jarmuth", "jashen", "jasher",
            "jashobeam", "jashub", "jason", "jasper", "jattir", "javan", "javelin", "jaw-bone", "jealousy",
            "jealousy-image-of", "jealousy-offering", "jealousy-waters-of", "jearim", "jebus", "jebusites", "jecoliah",
            "jedaiah", "jediael", "jedidiah", "jeduthun", "jegar-sahadutha", "jehaleleel", "jehdeiah", "jehiel",
            "jehizkiah", "jehoaddan", "jehoahaz", "jehoash", "jehohanan", "jehoiachin", "jehoiada", "jehoiakim",
            "jehoiarib", "jehonadab", "jehonathan", "jehoram", "jehoshaphat", "jehoshaphat-valley-of", "jehosheba",
            "jehovah", "jehovah-jireh", "jehovah-nissi", "jehovah-shalom", "jehovah-shammah", "jehovah-tsidkenu",
            "jehozabad", "jehozadak", "jehu", "jehucal", "jehudi", "jeiel", "jemima", "jephthah", "jephthahs-vow",
            "jephunneh", "jerahmeel", "jeremiah", "jeremiah-book-of", "jericho", "jerimoth", "jeroboam", "jeroham",
            "jerubbaal", "jerubbesheth", "jeruel", "jerusalem", "jerusha", "jeshaiah", "jeshanah", "jesharelah",
            "jeshebeab", "jesher", "jeshimon", "jeshua", "jeshurun", "jesse", "jesus", "jether", "jetheth", "jethlah",
            "jethro", "jetur", "jeuel", "jeush", "jew", "jewess", "jezebel", "jeziel", "jezreel", "jezreel-blood-of",
            "jezreel-day-of", "jezreel-ditch-of", "jezreel-fountain-of", "jezreel-portion-of", "jezreel-tower-of",
            "jezreel-valley-of", "joab", "joah", "joahaz", "joanna", "joash", "job", "jobab", "job-book-of", "jochebed",
            "joel", "joelah", "joel-book-of", "joezer", "johanan", "john", "john-first-epistle-of", "john-gospel-of",
            "john-second-epistle-of", "john-the-baptist", "john-third-epistle-of", "joiada", "joiakim", "joiarib",
            "jokdeam", "jokim", "jokmeam", "jokneam", "jokshan", "joktan", "joktheel", "jonadab", "jonah",
            "jonah-book-of", "jonas", "jonathan", "jonath-elem-rechokim", "joppa", "joram", "jordan", "joseph",
            "joshua", "joshua-the-book-of", "josiah", "jot", "jotham", "journey", "jozabad", "jozachar", "jubal",
            "jubilee", "juda", "judah", "judah-kingdom-of", "judah-tribe-of", "judah-upon-jordan", "judas", "jude",
            "judea", "jude-epistle-of", "judge", "judges-book-of", "judgment-hall", "judgment-seat", "judgments-of-god",
            "judgment-the-final", "judith", "julia", "julius", "junia", "juniper", "jupiter", "justice",
            "justice-of-god", "justification", "justus", "juttah"};
    /**
     * Returns the field without copying, so a caller that sorts the result in place reorders the
     * list for everyone.
     */
    public static String[] getWords() {
        return words;
    }
}
