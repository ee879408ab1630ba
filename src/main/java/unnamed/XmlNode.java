package unnamed;

import java.io.IOException;
import java.util.Vector;

public class XmlNode {

	// children of type 4 are XmlElements, children of type 256 are text Strings
	private Vector nodes = new Vector();
	private Vector types = new Vector();

	public XmlElement addAttribute(String name, String value) {
		// Only an XmlElement can take attributes; on any other XmlNode this cast throws
		// ClassCastException.
		XmlElement element = (XmlElement) this;
		if (element.attributes == null) {
			element.attributes = new Vector();
		}
		element.attributes.addElement(new Attribute(null, name, value));
		return element;
	}

	/**
	 * types and nodes grow together, so index i names the same child in both.
	 */
	public final void addChild(int type, Object child) {
		types.addElement(new Integer(type));
		nodes.addElement(child);
	}

	public final int getChildCount() {
		return nodes.size();
	}

	public final int getType(int index) {
		return ((Integer) types.elementAt(index)).intValue();
	}

	public final XmlNode getChild(int index) {
		return (XmlNode) nodes.elementAt(index);
	}

	public final String getValue(int index) {
		return (String) nodes.elementAt(index);
	}

	// the child element of that tag name, null where there is none
	public final XmlNode findNode(String tagName) {
		for (int i = 0; i < getChildCount(); i++) {
			// Text children are skipped, and the first element with that tag name wins.
			if (getType(i) == 4 && ((XmlElement) getChild(i)).getTagName().equals(tagName)) {
				return getChild(i);
			}
		}
		return null;
	}

	// reads the events up to the enclosing end tag, which is left to the caller
	public void parse(XmlParser parser) throws IOException {
		while (true) {
			ParseEvent event = parser.peek();
			if (event.type == 64) {
				XmlElement element = new XmlElement();
				element.parse(parser);
				addChild(4, element);
			} else if (event.type == 256) {
				addChild(256, parser.next().text);
			} else {
				// Any other event, such as the end tag, ends the loop without being consumed.
				return;
			}
		}
	}

	public final void writeChildren(XmlWriter writer) throws IOException {
		for (int i = 0; i < getChildCount(); i++) {
			if (getType(i) == 4) {
				((XmlElement) getChild(i)).write(writer);
			} else {
				// Text children are escaped with flags 0, while elements write themselves.
				writer.write(XmlEscape.escape(getValue(i), 0));
			}
		}
	}
}
