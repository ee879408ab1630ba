package unnamed;

import java.io.IOException;

/**
 * The abstract pull parser: hands out the events of a document one at a time.
 */
public abstract class XmlParser {

    // where the parser stands in its input, for the messages of XmlParseException
    protected int line = 1;
    protected int column = 0;

    private ParseEvent peeked;

    /**
     * Reads the next event from the input.
     */
    protected abstract ParseEvent readEvent() throws IOException;

    /**
     * Returns the next event without taking it.
     */
    public ParseEvent peek() throws IOException {
        if (peeked == null) {
            peeked = readEvent();
        }
        return peeked;
    }

    /**
     * Takes the next event.
     */
    public ParseEvent next() throws IOException {
        ParseEvent event = peek();
        peeked = null;
        return event;
    }

    /**
     * Takes the next event, and throws unless it is of the given type
     * and, for an end tag with a name given, of that name and namespace.
     */
    public void expect(int type, String name, String namespace) throws IOException {
        ParseEvent event = next();
        if (event.type != type || (name != null && !(name.equals(((EndTag) event).getTagName())
                && namespace.equals(((EndTag) event).getNamespace())))) {
            throw new XmlParseException("unexpected event of type " + event.type, null, line, column);
        }
    }

}
