/*
 * Supplies terms beginning with "z", from "zaanaim" to "zuzims", as one static array returned by a
 * static accessor, with no other state.
 */
package unnamed;

public final class WordsZ {
  /**
   * Entries are lowercase, with hyphens in terms such as "zebulun-tribe-of" and
   * "zaphnath-paaneah". Being public and not final, the field can be reassigned or edited by any
   * class.
   */
  public static String[] termsZ = new String[]{"zaanaim", "zaanan", "zaanannim", "zaavan", "zabad", "zabbai", "zabbud", "zabdi",
           "zabdiel", "zabud", "zabulon", "zaccai", "zacchaeus", "zaccur", "zachariah", "zacharias", "zacher", "zadok",
           "zair", "zalmon", "zalmonah", "zalmunna", "zamzummims", "zanoah", "zaphnath-paaneah", "zarephath",
           "zaretan", "zareth-shahar", "zarthan", "zatthu", "zattu", "zaza", "zeal", "zealots", "zebadiah", "zebah",
           "zebaim", "zebedee", "zeboim", "zebudah", "zebul", "zebulonite", "zebulun", "zebulun-lot-of",
           "zebulun-tribe-of", "zechariah", "zedad", "zedekiah", "zeeb", "zelah", "zelek", "zelophehad", "zelotes",
           "zemaraim", "zemarite", "zemira", "zenas", "zephaniah", "zephath", "zephathah", "zerah", "zered", "zereda",
           "zeredathah", "zererath", "zeresh", "zeruah", "zerubbabel", "zeruiah", "zetham", "zethan", "zia", "ziba",
           "zibeon", "zibia", "zibiah", "zichri", "ziddim", "zidkijah", "zidon", "zif", "ziha", "ziklag", "zillah",
           "zilpah", "zilthai", "zimmah", "zimran", "zimri", "zin", "zina", "zion", "zior", "ziph", "ziphah",
           "ziphron", "zippor", "zipporah", "zithri", "ziz", "ziza", "zizah", "zoan", "zoar", "zobah", "zohar",
           "zoheleth", "zoheth", "zophah", "zophar", "zophim-field-of", "zorah", "zuph", "zuph-land-of", "zur",
           "zuriel", "zurishaddai", "zuzims"};

  /**
   * Returns the shared array itself, so a caller that sorts or edits it changes it for everyone.
   */
  public static String[] getWords() {
    return termsZ;
  }
}
