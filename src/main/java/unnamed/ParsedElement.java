package unnamed;

import java.util.Vector;

// A start tag; its text is the element's namespace, "" when there is none.
public class ParsedElement extends ParseEvent {
    public String tagName;
    public Vector attributes;
    public NodeHeader header;
    public boolean closed;

    public ParsedElement(String namespace, String tagName, Vector attributes, NodeHeader header, boolean closed) {
        // 64 is the start-tag type that XmlNode.parse tests for, and the text holds the namespace.
        super(64, namespace);
        this.tagName = tagName;
        this.attributes = attributes;
        this.header = header;
        this.closed = closed;
    }
}
