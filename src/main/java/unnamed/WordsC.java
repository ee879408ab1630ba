/*
 * Holds a fixed list of dictionary-style terms from "cab" to "cyrus" and hands it out through a
 * static accessor. The class has no state beyond that one static array and needs no instance or
 * setup call before use.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. It still has the implicit public constructor, though
 * nothing in it needs an instance.
 */
public final class WordsC {
  /**
   * Entries are lowercase, with hyphens joining multi-word terms such as "castor-and-pollux". The
   * order is alphabetical by letters but not by String.compareTo: "canaan-the-language-of" comes
   * after "canaanites" although '-' sorts before 'a', so sort a copy before using
   * Arrays.binarySearch. The field is public, static and not final, so any class can replace the
   * array or change its elements, and every reader sees the change.
   */
  public static String[] termsCaToCy = new String[]{"cab", "cabins", "cabul", "caesar", "caesara-philippi", "caesarea", "cage", "caiaphas",
           "cain", "cainan", "cake", "calah", "calamus", "calcol", "caleb", "calf", "calkers", "call", "calling",
           "calneh", "calvary", "camel", "camon", "camp", "camphire", "cana", "canaan", "canaanite", "canaanites",
           "canaan-the-language-of", "candace", "candle", "candlestick", "cane", "canker", "cankerworm", "canneh",
           "canon", "capernaum", "caphtor", "cappadocia", "captain", "captive", "captivity", "carbuncle", "carcase",
           "carchemish", "carmel", "carmi", "carnal", "carpenter", "carriage", "cart", "carve", "casement", "casiphia",
           "casluhim", "cassia", "castaway", "castle", "castor-and-pollux", "caterpillar", "catholic-epistles",
           "cattle", "caul", "cauls", "causeway", "cave", "cedar", "cedron", "ceiling", "cellar", "cenchrea", "censer",
           "census", "centurion", "cephas", "cesarea", "chaff", "chain", "chalcedony", "chaldea", "chaldee-language",
           "chaldees", "chamber", "chambering", "chamberlain", "chameleon", "chamois", "champion", "chance",
           "chancellor", "changes-of-raiment", "channel", "chapel", "chapiter", "chapter", "charashim", "charger",
           "chariot", "charity", "charmer", "charran", "chebar", "chedorlaomer", "cheek", "cheese", "chemarim",
           "chemosh", "chenaanah", "chenaiah", "chephirah", "cherethim", "cherith", "cherub", "chesalon", "chesed",
           "chesil", "chest", "chestnut-tree", "chesulloth", "chezib", "chidon", "chief-of-the-three", "chief-priest",
           "chiefs-of-asia", "child", "chileab", "chilion", "chilmad", "chimham", "chinnereth", "chios", "chisleu",
           "chittim", "chiun", "chloe", "chor-ashan", "chorazin", "chosen", "chozeba", "christ", "christian",
           "christs-false", "chronicles", "chronicles-books-of", "chronicles-of-king-david", "chronology",
           "chrysoprasus", "chub", "chun", "church", "churl", "chushan-rishathaim", "cilicia", "cinnamon", "cinnereth",
           "circuit", "circumcision", "cistern", "citizenship", "city", "clauda", "claudia", "claudius", "clay",
           "clean", "clement", "cleopas", "cleophas", "cloak", "closet", "cloud", "cnidus", "coal", "coat",
           "coat-of-mail", "cockatrice", "cock-crowing", "cockle", "coele-syria", "coffer", "coffin", "cogitations",
           "coin", "collar", "collection", "college", "colony", "colossae", "colossians-epistle-to-the", "colour",
           "comforter", "coming-of-christ", "commandments-the-ten", "communion", "conaniah", "concision", "concubine",
           "concupiscence", "conduit", "coney", "confection", "confectionaries", "confession", "congregation",
           "congregation-mount-of-the", "conscience", "consecration", "consolation-of-israel", "constellation",
           "contentment", "conversation", "conversion", "convocation", "cook", "coos", "copper", "cor", "coral",
           "corban", "cord", "coriander", "corinth", "corinthians-first-epistle-to-the",
           "corinthians-second-epistle-to-the", "cormorant", "corn", "cornelius", "corner", "cornet", "cotes",
           "cottage", "couch", "coulter", "council", "counsellor", "courses", "court", "covenant", "coveringoftheeyes",
           "covetousness", "cow", "crane", "creation", "creature", "crescens", "crete", "crimson", "crisping-pin",
           "crispus", "cross", "crown", "crown-of-thorns", "crucifixion", "cruse", "crystal", "cubit", "cuckoo",
           "cucumbers", "cummin", "cup", "cup-bearer", "curious-arts", "curse", "curtain", "cush", "cushan", "cushite",
           "custom", "cuthah", "cutting", "cymbals", "cypress", "cyprus", "cyrene", "cyrenius", "cyrus"};

  /**
   * Returns the static array itself rather than a copy, so writing into the result alters
   * termsCaToCy for all later callers. A reassignment of the field is seen by the next call, and
   * the result is null only if some code has set the field to null.
   */
  public static String[] getWords() {
    return termsCaToCy;
  }
}
