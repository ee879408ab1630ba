/*
 * Supplies a fixed word list to callers through a static accessor. The list is one shared array of
 * lowercase strings, each beginning with "m", some joined by hyphens. Nothing here checks, sorts
 * or changes it, and getWords hands out that very array rather than a copy.
 */
package unnamed;

public final class WordsM {
  /**
   * Public and not final, so any code may assign a different array to this field, and getWords
   * will return whatever it holds at the time of the call. Entries are single words or hyphenated
   * compounds such as "mars-hill" and "maher-shalal-hash-baz"; none contains spaces or capitals.
   */
  public static String[] termsM = new String[]{"maachah", "maachathi", "maadai", "maadiah", "maai",
           "maaleh-acrabbim", "maarath", "maaseiah", "maath", "maaz", "maaziah", "macedonia", "machir",
           "machpelah", "madai", "madian", "madmannah", "madmen", "madmenah", "madon", "magdala", "magdalene",
           "magic", "magistrate", "magog", "magor-missabib", "magpiash", "mahalaleel", "mahalath", "mahanaim",
           "mahaneh-dan", "maharai", "mahath", "mahazioth", "maher-shalal-hash-baz", "mahlah", "mahli", "mahlon",
           "mahol", "makaz", "makheloth", "makkedah", "maktesh", "malachi", "malcham", "malchiah", "malchiel",
           "malchishua", "malchus", "mallows", "mammon", "mamre", "man", "manaen", "manahath", "manasseh",
           "mandrakes", "maneh", "manger", "manna", "manoah", "manslayer", "mantle", "maon", "mara", "marah",
           "maranatha", "marble", "marcus", "mareshah", "mark", "market", "maroth", "marriage", "mars-hill",
           "martha", "martyr", "mary", "maschil", "mash", "mashal", "masrekah", "massa", "massah", "mattan",
           "mattanah", "mattaniah", "mattathias", "matthat", "matthew", "matthias", "mattithiah", "mattock",
           "maul", "mazzaroth", "meah", "meals", "measure", "meat-offering", "medad", "medan", "mede", "medeba",
           "media", "mediator", "meekness", "megiddo", "mehetabel", "mehujael", "mehuman", "mekonah", "melchi",
           "melchizedek", "melita", "melons", "melzar", "memphis", "memucan", "menahem", "mene", "mephaath",
           "mephibosheth", "merab", "meraioth", "merari", "merathaim", "merchant", "mercurius", "mercy",
           "mercy-seat", "mered", "meremoth", "meribah", "merib-baal", "merodach", "merodach-baladan", "merom",
           "meronothite", "meroz", "mesech", "mesha", "meshach", "meshech", "meshelemiah", "meshullam",
           "mesopotamia", "messiah", "metheg-ammah", "methusael", "methuselah", "micah", "micaiah", "michael",
           "michal", "michmash", "michtam", "midian", "midianites", "midwife", "migdal-el", "migdol", "migron",
           "milcah", "milcom", "mildew", "mile", "miletus", "milk", "mill", "millet", "millo", "mina", "mind",
           "minister", "minni", "minnith", "mint", "miracles", "miriam", "mirror", "mishael", "misrephoth-maim",
           "mite", "mithcah", "mithredath", "mitre", "mitylene", "mizar", "mizpah", "mizpeh", "mizraim", "mnason",
           "moab", "moabite", "moabite-stone", "moladah", "mole", "molech", "money", "money-changers", "month",
           "moon", "mordecai", "moreh", "moriah", "morning", "mortar", "moserah", "moses", "most-high", "mote",
           "moth", "mother", "mount", "mourn", "mouse", "mouth", "mowing", "mufflers", "mulberry-trees", "mule",
           "muppim", "murder", "mushi", "music", "mustard", "muth-labben", "myra", "myrrh", "myrtle", "mysia",
           "mystery"};

  /**
   * Returns the array object held by termsM itself, so a caller that writes result[0] changes what
   * every later caller and termsM see. The length is that of the array literal, and no entry is
   * null unless some code stores one.
   */
  public static String[] getWords() {
    return termsM;
  }
}
