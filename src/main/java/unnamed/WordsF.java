/*
 * Supplies a fixed list of terms beginning with "f", from "fable" to "fury", through a static
 * accessor over one shared array.
 */
package unnamed;

public final class WordsF {
  /**
   * Entries are lowercase and hyphen-joined. "fish-hooks" follows "fisher" though String.compareTo
   * puts it first, so sort before any binary search. The field is public and not final, so it can
   * be reassigned or edited from anywhere.
   */
  public static String[] termsF = new String[]{"fable", "face", "fair-havens", "fairs", "faith", "faithful", "fall-of-man",
           "fallow-deer", "fallow-ground", "familiar-spirit", "famine", "fan", "farm", "farthing", "fast", "fat",
           "father", "fathom", "fatling", "fear-of-the-lord-the", "feast", "felix", "fellowship", "fence",
           "fenced-cities", "ferret", "ferry-boat", "festivals-religious", "festus-porcius", "fever", "field", "fig",
           "fillets", "finer", "fining-pot", "fir", "fire", "firebrand", "firepan", "firkin", "firmament",
           "first-born", "first-born-redemption-of", "first-born-sanctification-of-the", "first-fruits", "fish",
           "fisher", "fish-hooks", "fishing-the-art-of", "fish-pools", "fitches", "flag", "flagon", "flame-of-fire",
           "flax", "flea", "fleece", "flesh", "flesh-hook", "flint", "flood", "flour", "flowers", "flute", "fly",
           "foam", "fodder", "fold", "food", "footstool", "forces", "ford", "forehead", "foreigner",
           "foreknowledge-of-god", "forerunner", "forest", "forgiveness-of-sin", "fornication", "fortunatus",
           "fountain", "fountain-of-the-virgin", "fowler", "fox", "frankincense", "freedom", "free-will-offering",
           "frog", "frontlets", "frost", "fruit", "frying-pan", "fuel", "fugitive", "fuller", "fullers-field",
           "fullers-soap", "fulness", "funeral", "furlong", "furnace", "furrow", "fury"};

  /**
   * Hands back the shared array itself, so changes made to the result are seen by every caller.
   */
  public static String[] getWords() {
    return termsF;
  }
}
