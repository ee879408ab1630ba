/*
 * Escapes a string for XML. The characters <, > and & always become entity references. A double
 * quote becomes &quot; only when bit 1 of specialCases is set. When the ESCAPE_NON_ASCII bit is
 * set, characters at or above 0x80 become decimal character references.
 */
package unnamed;

public final class XmlEscape {

    public static int ESCAPE_NON_ASCII = 2;

    public static String escape(String s, int specialCases) {
        StringBuffer buffer;
        int length;
        int i;
        char ch;
        length = s.length();
        buffer = new StringBuffer(s.length());
        for (i = 0; i < length; i++) {
            switch (ch = s.charAt(i)) {
                case '<':
                    buffer.append("&lt;");
                    break;
                case '>':
                    buffer.append("&gt;");
                    break;
                case '\"':
                    if ((specialCases & 1) != 0) {
                        buffer.append("&quot;");
                    } else {
                        buffer.append('\"');
                    }
                    break;
                case '&':
                    buffer.append("&amp;");
                    break;
                default:
                    if (ch < 0x80 || (specialCases & ESCAPE_NON_ASCII) == 0) {
                        buffer.append(ch);
                    } else if (ch >= 0xD800 && ch < 0xDC00 && i + 1 < length
                            && s.charAt(i + 1) >= 0xDC00 && s.charAt(i + 1) < 0xE000) {
                        // a surrogate pair is one character outside the basic plane: one reference
                        buffer.append("&#" + (0x10000 + ((ch - 0xD800) << 10) + (s.charAt(++i) - 0xDC00)) + ";");
                    } else {
                        // A lone surrogate or other non-ASCII char uses its own value, so é (233)
                        // becomes &#233;.
                        buffer.append("&#" + (int) ch + ";");
                    }
                    break;
            }
        }
        return buffer.toString();
    }

}
