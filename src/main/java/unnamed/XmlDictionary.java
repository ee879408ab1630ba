package unnamed;

import java.io.IOException;

// A whole XML document: its children, and the root element among them
public class XmlDictionary extends XmlNode {

	public void parse(XmlReader reader) throws IOException {
		super.parse(reader);
		reader.expect(8, null, null);
	}

	public XmlElement getRoot() {
		for (int i = 0; i < getChildCount(); i++) {
			if (getType(i) == 4) {
				return (XmlElement) getChild(i);
			}
		}
		return null;
	}
}
