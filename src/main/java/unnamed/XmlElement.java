/*
 * Models one element node. parse takes an element token from the parser and copies its namespace,
 * tag name, attributes and header. It then lets the base class read the children and finally
 * checks for the closing token. write emits the same parts back in order: start tag, attributes,
 * children, end tag. A delegate set by init receives addAttribute calls in place of this node.
 */
package unnamed;

import java.io.IOException;
import java.util.Vector;

public final class XmlElement extends XmlNode {

	public String namespace;
	public String tagName;
	/**
	 * Holds Attribute objects. It may be null, which attributeCount treats as zero attributes.
	 */
	public Vector attributes;

	public XmlNode delegate;
	public NodeHeader header;

	private XmlElement withDelegate(XmlNode n) {
		delegate = n;
		return this;
	}

	public final XmlElement addAttribute(String name, String value) {
		if (delegate == null) {
			return super.addAttribute(name, value);
		} else {
			return delegate.addAttribute(name, value);
		}
	}

	private Attribute attributeAt(int index) {
		return ((Attribute) attributes.elementAt(index));
	}

	private int attributeCount() {
		if (attributes == null) {
			return 0;
		} else {
			return attributes.size();
		}
	}

	public final String getNamespace() {
		return namespace;
	}

	public final String getTagName() {
		return tagName;
	}

	public final void parse(XmlParser parser) throws IOException {
		// The cast requires the parser's next token to be a ParsedElement; any other token throws
		// ClassCastException.
		ParsedElement e = (ParsedElement) parser.next();
		namespace = e.text;
		tagName = e.tagName;
		attributes = e.attributes;
		header = e.header;
		super.parse(parser);
		// an element that is not closed and has no children gets an empty text child
		if (e != null) {
			if (!e.closed) {
				if (getChildCount() == 0) {
					addChild(256, "");
				}
			}
		}
		parser.expect(16, e.tagName, e.text);
	}

	public final void init(XmlNode delegate) {
		this.delegate = delegate;
		if (withDelegate(delegate) != this) {
			throw new RuntimeException("init must return this");
		}
	}

	public final void write(XmlWriter writer) throws IOException {
		writer.startElement(header, namespace, tagName);
		// Counting through attributeCount makes a null attribute list write no attributes instead
		// of failing.
		int count = attributeCount();
		for (int i = 0; i < count; i++) {
			Attribute at = attributeAt(i);
			writer.writeNamespacedAttribute(at.prefix, at.name, at.value);
		}
		writeChildren(writer);
		writer.endTag();
	}

}
