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
                    } else {
                        buffer.append("&#" + ("" + (int) ch) + ";");
                    }
                    break;
            }
        }
        return buffer.toString();
    }

}
