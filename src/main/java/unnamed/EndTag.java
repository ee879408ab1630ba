package unnamed;

public class EndTag extends ParseEvent{
    public ParsedElement context;
    public String namespace;
    public String tagName;

    public EndTag(int i, ParsedElement parsedelement, String s, String s1) {
        super(i, null);
        context = parsedelement;
        namespace = s != null ? s : "";
        tagName = s1;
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
