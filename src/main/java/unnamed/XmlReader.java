/*
 * Turns a character stream into parse events by scanning markup with one character of lookahead.
 * readEvent dispatches on the character after '<' to the start-tag, end-tag or skip routines, and
 * treats anything else as text up to the next '<'. Unclosed start tags stay on a stack so each end
 * tag is checked against the innermost one, and end of input is accepted only when that stack is
 * empty.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.util.Vector;

/**
 * The XmlParser over a Reader: start tags, end tags, text and the end of the
 * document. The XML declaration and comments are skipped.
 */
public class XmlReader extends XmlParser {

    private Reader reader;
    /**
     * One-character pushback; -2 means empty because -1 is the Reader's end-of-input value and
     * must itself be storable. It holds at most one character, so each push must be followed by a
     * read before the next push.
     */
    private int pushedBack = -2;

    // the start tags not yet closed, innermost last
    private Vector open = new Vector();

    // the end tag that follows a start tag written as <x/>
    private EndTag pendingEnd;

    public XmlReader(Reader reader) {
        this.reader = reader;
    }

    /**
     * A pending end tag from <x/> is returned before any more input is read.
     */
    protected ParseEvent readEvent() throws IOException {
        if (pendingEnd != null) {
            EndTag end = pendingEnd;
            pendingEnd = null;
            return end;
        }
        while (true) {
            int c = read();
            if (c == -1) {
                if (open.size() > 0) {
                    throw error("input ends inside <" + ((ParsedElement) open.lastElement()).tagName + ">");
                }
                return new ParseEvent(8, null);
            }
            // Any other character starts text, including whitespace between tags: "<a> </a>"
            // yields a start tag, a text event holding one space, and an end tag.
            if (c != '<') {
                pushedBack = c;
                return new ParseEvent(256, readText('<'));
            }
            c = read();
            if (c == '?') {
                skipPast("?>");
            } else if (c == '!') {
                skipPast("-->");
            } else if (c == '/') {
                return readEndTag();
            } else {
                pushedBack = c;
                return readStartTag();
            }
        }
    }

    private ParseEvent readStartTag() throws IOException {
        String tagName = readName();
        Vector attributes = new Vector();
        boolean closed = false;
        while (true) {
            int c = skipSpace();
            if (c == '>') {
                break;
            } else if (c == '/') {
                if (read() != '>') {
                    throw error("'>' expected after '/'");
                }
                closed = true;
                break;
            }
            pushedBack = c;
            String name = readName();
            if (skipSpace() != '=') {
                throw error("'=' expected after " + name);
            }
            int quote = skipSpace();
            if (quote != '"' && quote != '\'') {
                throw error("quoted value expected for " + name);
            }
            String value = readText(quote);
            // readText left the closing quote pushed back; this read consumes it so the next
            // skipSpace sees what follows the value.
            read();
            attributes.addElement(new Attribute(null, name, value));
        }
        // Attributes get a null namespace and the element gets the shared root header, so no
        // prefixes are resolved here.
        ParsedElement element = new ParsedElement("", tagName, attributes, NodeHeader.root, closed);
        if (closed) {
            // Returned by the next readEvent; a self-closing element never enters the open stack.
            pendingEnd = new EndTag(16, element, element.text, tagName);
        } else {
            open.addElement(element);
        }
        return element;
    }

    private ParseEvent readEndTag() throws IOException {
        String tagName = readName();
        if (skipSpace() != '>') {
            throw error("'>' expected after </" + tagName);
        }
        if (open.size() == 0) {
            throw error("</" + tagName + "> has no start tag");
        }
        ParsedElement element = (ParsedElement) open.lastElement();
        if (!element.tagName.equals(tagName)) {
            throw error("</" + tagName + "> does not match <" + element.tagName + ">");
        }
        open.removeElementAt(open.size() - 1);
        return new EndTag(16, element, element.text, tagName);
    }

    // reads up to the stop character, which is left unread, decoding the references
    private String readText(int stop) throws IOException {
        StringBuffer buffer = new StringBuffer();
        while (true) {
            int c = read();
            if (c == stop || c == -1) {
                // The stop character is pushed back rather than consumed; at end of input -1 is
                // pushed back so the caller's next read sees it too.
                pushedBack = c;
                return buffer.toString();
            }
            if (c == '&') {
                buffer.append(readReference());
            } else {
                buffer.append((char) c);
            }
        }
    }

    private char readReference() throws IOException {
        StringBuffer name = new StringBuffer();
        int c;
        while ((c = read()) != ';') {
            if (c == -1 || c == '<') {
                throw error("unterminated reference &" + name);
            }
            name.append((char) c);
        }
        String ref = name.toString();
        if (ref.equals("lt")) {
            return '<';
        } else if (ref.equals("gt")) {
            return '>';
        } else if (ref.equals("amp")) {
            return '&';
        } else if (ref.equals("quot")) {
            return '"';
        } else if (ref.equals("apos")) {
            return '\'';
        }
        try {
            // Numeric references: "&#x41;" parses 41 in base 16 to 65 and "&#65;" parses 65 in
            // base 10, both giving 'A'.
            if (ref.startsWith("#x")) {
                return (char) Integer.parseInt(ref.substring(2), 16);
            } else if (ref.startsWith("#")) {
                return (char) Integer.parseInt(ref.substring(1));
            }
        } catch (NumberFormatException e) {
            throw new XmlParseException("bad reference &" + ref + ";", e, line, column);
        }
        throw error("unknown reference &" + ref + ";");
    }

    private String readName() throws IOException {
        StringBuffer name = new StringBuffer();
        int c = skipSpace();
        // A name ends at whitespace or any control character, at end of input (-1 is below ' '),
        // or at one of '>', '/', '='; the terminator is pushed back.
        while (c > ' ' && c != '>' && c != '/' && c != '=') {
            name.append((char) c);
            c = read();
        }
        pushedBack = c;
        if (name.length() == 0) {
            throw error("name expected");
        }
        return name.toString();
    }

    private int skipSpace() throws IOException {
        int c;
        do {
            c = read();
        } while (c != -1 && c <= ' ');
        return c;
    }

    private void skipPast(String end) throws IOException {
        StringBuffer last = new StringBuffer();
        // Keeps a window of the last end.length() characters; for "-->" the input "a-->" builds
        // "a", "a-", "a--", then "a-->" trimmed to "-->", which ends the loop.
        while (!last.toString().equals(end)) {
            int c = read();
            if (c == -1) {
                throw error("'" + end + "' expected");
            }
            last.append((char) c);
            if (last.length() > end.length()) {
                last.deleteCharAt(0);
            }
        }
    }

    private int read() throws IOException {
        int c;
        // Pushed-back characters were already counted, so they leave line and column untouched.
        if (pushedBack != -2) {
            c = pushedBack;
            pushedBack = -2;
            return c;
        }
        c = reader.read();
        if (c == '\n') {
            line++;
            column = 0;
        } else {
            column++;
        }
        return c;
    }

    private XmlParseException error(String message) {
        return new XmlParseException(message, null, line, column);
    }

}
