/*
 * Supplies the e entries of a word list as a static array of lowercase, hyphenated terms; callers
 * read it either through the public field or through getWords, and both give the same object.
 */
package unnamed;

public final class BibleWordsE {
    /**
     * The field is public and not final, so any class can replace the whole array or overwrite
     * single slots, and getWords then reflects that change. Related entries share a head word
     * followed by a qualifier, e.g. "east", "east-gate", "east-sea", "east-wind", and short
     * prefixes such as "el-" and "en-" also appear hyphenated, as in "el-bethel" and "en-gannim".
     */
    public static String[] words = {"eagle", "ear", "earing", "earnest", "earrings", "earth", "earthquake", "east",
            "east-children-of-the", "easter", "east-gate", "east-sea", "east-wind", "eating", "ebal", "ebed",
            "ebed-melech", "eben-ezer", "eber", "ebony", "ebronah", "ecbatana", "ecclesiastes", "eclipse", "ed", "edar",
            "eden", "eder", "edom", "edrei", "effectual-call", "effectual-prayer", "egg", "eglah", "eglaim", "eglon",
            "egypt", "ehud", "ekron", "elah", "elam", "elasah", "elath", "el-bethel", "eldad", "elder", "elealeh",
            "eleazar", "election-of-grace", "elect-lady", "el-elohe-isreal", "elements", "elephant", "elhanan", "eli",
            "eliab", "eliada", "eliakim", "eliam", "elias", "eliashib", "eliathah", "elidad", "eliel", "eliezer",
            "elihu", "elijah", "elika", "elim", "elimelech", "elioenai", "eliphalet", "eliphaz", "elipheleh",
            "eliphelet", "elisabeth", "elisha", "elishah", "elishama", "elishaphat", "elisheba", "elishua", "elkanah",
            "elkosh", "ellasar", "elm", "elnathan", "elon", "elparan", "eltekeh", "elul", "elymas", "embalming",
            "embroider", "emerald", "emerod", "emims", "emmanuel", "emmaus", "emmor", "encamp", "enchantments", "end",
            "endor", "en-eglaim", "en-gannim", "engedi", "engines", "engraver", "en-hakkore", "enmity", "enoch", "enos",
            "en-rogel", "en-shemesh", "ensign", "entertain", "epaenetus", "epaphras", "epaphroditus", "ephah", "epher",
            "ephes-dammim", "ephesians-epistle-to", "ephesus", "ephod", "ephphatha", "ephraim", "ephraim-gate-of",
            "ephraim-in-the-wilderness", "ephraim-mount", "ephraim-the-tribe-of", "ephraim-wood-of", "ephratah",
            "ephrathite", "ephron", "epicureans", "epistles", "erastus", "erech", "esaias", "esarhaddon", "esau",
            "eschew", "esdraelon", "esek", "eshbaal", "eshcol", "eshean", "eshtaol", "eshtemoa", "espouse", "essenes",
            "esther", "esther-book-of", "etam", "eternal-death", "eternal-life", "etham", "ethan", "ethanim",
            "eth-baal", "ethiopia", "ethiopian-eunuch", "ethiopian-woman", "eunice", "eunuch", "euodias", "euphrates",
            "euroclydon", "eutychus", "evangelist", "eve", "evening", "everlasting", "evil-eye", "evil-merodach",
            "evil-speaking", "example", "executioner", "exercise-bodily", "exile", "exodus", "exodus-book-of",
            "exorcist", "expiation", "eye", "ezekias", "ezekiel", "ezekiel-book-of", "ezel", "ezer", "ezion-geber",
            "ezra", "ezra-book-of", "ezrahite", "ezri"};
    /**
     * Hands out the shared array directly, so callers that need a sorted or filtered view should
     * work on their own copy. The stored order is not code-point order: "east-gate" comes after
     * "easter".
     */
    public static String[] getWords() {
        return words;
    }
}
