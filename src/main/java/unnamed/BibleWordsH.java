/*
 * Stores the h terms of a word list as one public static array of lowercase strings, and getWords
 * returns that very array. Terms use hyphens in place of spaces and may carry a trailing digit, so
 * elements are single tokens of letters, hyphens and digits.
 */
package unnamed;

/**
 * Only static members are declared, so code reaches the list through the class name rather than an
 * instance.
 */
public final class BibleWordsH {
    /**
     * "hail1" and "hail" are both present, so a digit suffix is what keeps two otherwise equal
     * terms apart, and code that strips digits would merge them. Qualified forms follow their head
     * term, as in "habakkuk" then "habakkuk-prophecies-of". Hyphenated variants are interleaved
     * with plain ones rather than sorted strictly: "he-ass" follows "hearth" even though '-' sorts
     * before 'a'.
     */
    public static String[] words = {"habakkuk", "habakkuk-prophecies-of", "habergeon", "habitation", "habor", "hachilah",
            "hadad", "hadadezer", "hadad-rimmon", "hadar", "hadarezer", "hadashah", "hadassah", "hadattah", "hades",
            "hadid", "hadlai", "hadoram", "hadrach", "haemorrhoids", "haft", "hagar", "hagarene", "haggai",
            "haggai-book-of", "haggith", "hagiographa", "hail1", "hail", "hair", "hakkoz", "halah", "halak", "halhul",
            "hall", "hallel", "hallelujah", "hallow", "halt", "ham", "haman", "hamath", "hamath-zobah", "hammath",
            "hammedatha", "hammelech", "hammer", "hammoleketh", "hammon", "hammoth-dor", "hamon", "hamonah",
            "hamon-gog", "hamor", "hamul", "hamutal", "hanameel", "hanan", "hananeel", "hanani", "hananiah", "hand",
            "handbreadth", "handkerchief", "handmaid", "handwriting", "hanes", "hanging", "hannah", "hanniel", "hanun",
            "hara", "haradah", "haran", "harbona", "hare", "hareth", "harhaiah", "harhur", "harim", "hariph", "harlot",
            "harnepher", "harness", "harod", "harodite", "harosheth-of-the-gentiles", "harp", "harrow", "harsha",
            "hart", "harum", "haruphite", "haruz", "harvest", "hasadiah", "hasenuah", "hashabiah", "hashabniah",
            "hashbadana", "hashmonah", "hashub", "hashubah", "hashum", "hasrah", "hasupha", "hat", "hatach", "hathath",
            "hatipha", "hatita", "hatred", "hattush", "hauran", "haven", "havilah", "havoth-jair", "hawk", "hay",
            "hazael", "hazar-addar", "hazar-enan", "hazar-gaddah", "hazar-hatticon", "hazar-maveth", "hazar-shual",
            "hazar-susah", "hazel", "hazerim", "hazeroth", "hazezon-tamar", "hazo", "hazor", "hazor-hadattah",
            "head-bands", "head-dress", "heap", "heart", "hearth", "he-ass", "heath", "heathen", "heaven",
            "heave-offering", "heber", "hebrew", "hebrew-language", "hebrew-of-the-hebrews", "hebrews",
            "hebrews-epistle-to", "hebron", "hegai", "heifer", "heir", "helah", "helam", "helbah", "helbon", "heldai",
            "heleb", "heled", "helek", "helem", "heleph", "helez", "heli", "helkai", "helkath", "helkath-hazzurim",
            "hell", "helmet", "helon", "help-meet", "helps", "hem", "heman", "hemath", "hemlock", "hen", "hena",
            "henadad", "henoch", "hepher", "hephzibah", "herb", "herd", "herdsman", "heres", "heresy", "hermas",
            "hermes", "hermogenes", "hermon", "hermonites-the", "herod-agrippai", "herod-antipas", "herod-archelaus",
            "herod-arippa-ii", "herodians", "herodias", "herodion", "herod-philip-i", "herod-philip-ii",
            "herod-the-great", "heron", "heshbon", "heshmon", "heth", "hethlon", "hezekiah", "hezion", "hezir", "hezro",
            "hezron", "hiddai", "hiddekel", "hiel", "hierapolis", "higgaion", "high-place", "high-priest", "highway",
            "hilkiah", "hill", "hillel", "hill-of-evil-counsel", "hind", "hinge", "hinnom", "hiram", "hireling", "hiss",
            "hittites", "hivites", "hizkiah", "hizkijah", "hobab", "hobah", "hodijah", "hoglah", "hoham", "hold",
            "holiness", "holy-ghost", "holy-of-holies", "holy-place", "homer", "honey", "hood", "hoof", "hook", "hope",
            "hophni", "hophra", "hor", "horeb", "horem", "horites", "hormah", "horn", "hornet", "horonaim", "horonite",
            "horse", "horse-gate", "horse-leech", "horseman", "hosah", "hosanna", "hose", "hosea",
            "hosea-prophecies-of", "hoshea", "host", "hostage", "host-of-heaven", "hough", "hour", "house", "hukkok",
            "hul", "huldah", "humiliation-of-christ", "humility", "hunting", "hur", "hurai", "husband", "husbandman",
            "hushai", "husk", "hymn", "hypocrite", "hyssop"};
    /**
     * Returns the live field. Because the field is public and non-final, a reassignment elsewhere
     * changes what this returns, and any edit a caller makes to the returned array is seen by
     * every later caller.
     */
    public static String[] getWords() {
        return words;
    }
}
