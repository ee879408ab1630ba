package unnamed;

import java.util.Vector;

// A start tag; its text is the element's namespace, "" when there is none.
public class ParsedElement extends ParseEvent {
    public String tagName;
    public Vector children;
    public NodeHeader header;
    public boolean closed;

    public ParsedElement(String namespace, String tagName, Vector children, NodeHeader header, boolean closed) {
        super(64, namespace);
        this.tagName = tagName;
        this.children = children;
        this.header = header;
        this.closed = closed;
    }
}
