/*
 * Represents a closing-tag event holding its enclosing element, tag name and namespace, with a
 * null namespace stored as an empty string; toString prints EndTag </name> without the namespace.
 */
package unnamed;

public class EndTag extends ParseEvent{
    public ParsedElement context;
    public String namespace;
    public String tagName;

    public EndTag(int type, ParsedElement context, String namespace, String tagName) {
        super(type, null);
        this.context = context;
        this.namespace = namespace != null ? namespace : "";
        this.tagName = tagName;
    }

    public final String getTagName() {
        return tagName;
    }

    public final String getNamespace() {
        return namespace;
    }

    public String toString() {
        return (new StringBuffer()).append("EndTag </").append(tagName).append(">").toString();
    }
}
