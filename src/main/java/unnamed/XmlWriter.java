package unnamed;

import java.io.IOException;
import java.io.Writer;

/**
 * Instances of this class may be used to write XML
 */

public abstract class XmlWriter extends Writer {

    // Data structure to record namespace scope
    public TagNode namespaces = new TagNode(null, NodeHeader.root, null);

    /**
     * Writes an attribute with the given qualified name and value.
     */
    public abstract void writeAttribute(String name, String value) throws IOException;

    /*
     * Writes an attribute in the given namespace to this XMLWriter.
     */
    public final void writeNamespacedAttribute(String namespace,
                                    String name,
                                    String value) throws IOException {
        // A null or empty namespace means no namespace, so the attribute is written unprefixed and
        // no binding is made.
        if (namespace == null || "".equals(namespace)) {
            writeAttribute(name, value);
        }
        else {
            String prefix = namespaces.tag.prefixFor(namespace);
            // Map to prefix+":"+name, or, if prefix has not been set, create our own
            // prefix, and write an attribute mapping it.
            if( prefix == null || prefix.equals("")) {
                // Under XML namespaces the default (empty) prefix never applies to attributes, so
                // an unbound or default-only namespace gets a generated prefix instead.
                int index = 0;
                do {
                    // Tries p0, p1, p2 and so on, keeping the first one uriFor reports as unbound;
                    // with p0 already bound, the attribute becomes p1:name.
                    prefix = ""+'p'+(index++);
                } while (namespaces.tag.uriFor(prefix) != null);
                // Pushed onto the current scope so later prefixFor lookups start from this
                // binding.
                namespaces.tag = new NodeHeader(namespaces.tag, prefix, namespace);
                // The new binding is never removed again.
                writeAttribute("xmlns:"+prefix, namespace);
            }
            writeAttribute(prefix+":"+name, value);
        }
    }

    /** 
     * Starts an element with the given local name in the given namespace,
     * writing xmlns attributes for the bindings new to this scope.
     */
    public final void startElement(NodeHeader namespacePrefix, String namespace, String localName) throws IOException {
        // Scrutinise the namespace prefixes
        if (namespacePrefix == null) namespacePrefix = namespaces.tag;
        if (namespace == null) namespace = "";
        String prefix = namespacePrefix.prefixFor(namespace);
        // If this namespace is not mapped, bind it as the default
        // namespace and use the empty prefix.
        if (prefix == null) {
            // Chaining onto the given scope makes namespacePrefix differ from oldScope, which
            // triggers the xmlns scan below.
            namespacePrefix = new NodeHeader(namespacePrefix, "", namespace);
            prefix = "";
        }
        // For example, prefix "p0" and localName "item" give "p0:item", and an empty prefix gives
        // "item".
        String qualifiedName = (prefix.length() == 0) ?
        localName : (prefix + ':' + localName);
        // Taken before startTag, so the scan compares against the scope in effect before this
        // element.
        NodeHeader oldScope = namespaces.tag;
        startTag(namespacePrefix, qualifiedName);
        // if this is new scope, scan for
        // which namespaces were bound on the scope
        if (namespacePrefix != oldScope) {
            // Stops before reaching the enclosing scope
            for (NodeHeader node = namespacePrefix; node != null && node != oldScope; node = node.parent) {
                String nodePrefix = node.prefix;
                String nodeUri = node.uri;
                // Writes a binding only when no nearer node with the same prefix hides it and the
                // enclosing scope did not already map that prefix to this URI.
                if (namespacePrefix.uriFor(nodePrefix).equals(nodeUri) &&
                !nodeUri.equals(oldScope.uriFor(nodePrefix))) {
                    String attributeName = nodePrefix.equals("") ?
                    "xmlns" : "xmlns:" + nodePrefix;
                    writeAttribute(attributeName, nodeUri);
                }
            }
        }
    }

    /**
     * Emits a start tag with the given qualified name. Attributes may
     * be written after this call, before closeStartTag is called.
     */
    public abstract void startTag(NodeHeader namespacePrefix, String qualifiedName) throws IOException;

    /**
     * Closes the start tag opened by startTag.
     */
    public abstract void closeStartTag() throws IOException;

    /**
     * Ends the element most recently started and not yet ended.
     */
    public abstract void endTag() throws IOException;

    /**
     * Writes a character together with its reference form.
     */
    public abstract void writeCharacter(int escape, String reference) throws IOException;

}
