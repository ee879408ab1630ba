/*
 * Links a NodeHeader and its text to a parent TagNode, so nodes form an upward chain.
 */
package unnamed;

public final class TagNode {
	public TagNode parent;
	public NodeHeader tag;
    public String	  text;

	public TagNode(TagNode parent, NodeHeader tag, String text) {
		this.parent = parent;
		this.tag	= tag;
        this.text   = text;
	}
}
