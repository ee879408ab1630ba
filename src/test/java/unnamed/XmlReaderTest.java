/*
 * Parses short XML strings through XmlReader into an XmlDictionary and checks the resulting
 * element tree. The cases cover declarations and comments, entity and character references, empty
 * text children and malformed nesting. The last test checks XmlEscape's output for non-ASCII text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.io.StringReader;

import org.junit.Test;

public class XmlReaderTest {

	/**
	 * Parsing also consumes the end-of-document event; the first element child is returned, or
	 * null.
	 */
	private static XmlElement parse(String xml) throws IOException {
		XmlDictionary dictionary = new XmlDictionary();
		dictionary.parse(new XmlReader(new StringReader(xml)));
		return dictionary.getRoot();
	}

	@Test
	public void declarationAndCommentsSkippedAndReferencesDecoded() throws IOException {
		XmlElement root = parse("<?xml version=\"1.0\"?>\n<!-- a -- comment -->"
				+ "<a>&lt;&gt;&amp;&quot;&apos;&#65;&#x42;</a>");
		assertEquals("a", root.getTagName());
		assertEquals("<>&\"'AB", root.getValue(0));
	}

	@Test
	public void openAndCloseGetsEmptyTextChildButSelfClosingNone() throws IOException {
		XmlElement root = parse("<r><x></x><y/></r>");
		XmlNode x = root.findNode("x");
		assertEquals(1, x.getChildCount());
		assertEquals(256, x.getType(0));
		// An open and close pair yields one empty text child of type 256, while a self-closing tag
		// yields none.
		assertEquals("", x.getValue(0));
		assertEquals(0, root.findNode("y").getChildCount());
	}

	@Test
	public void mismatchedEndTagAndInputEndingInsideElementThrow() {
		assertThrows(XmlParseException.class, () -> parse("<a><b></a></b>"));
		assertThrows(XmlParseException.class, () -> parse("<a><b>text</b>"));
	}

	@Test
	public void escapeWritesOneReferenceForCharacterOutsideBasicPlane() {
		// U+00E9 gives &#233;, and the surrogate pair for U+1D400 gives the single reference
		// &#119808;.
		assertEquals("&#233;&#119808;", XmlEscape.escape("\u00e9\uD835\uDC00", XmlEscape.ESCAPE_NON_ASCII));
	}
}
