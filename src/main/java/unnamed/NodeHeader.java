package unnamed;

public final class NodeHeader {
	public static final NodeHeader root = new NodeHeader(null, null, null);

	public NodeHeader parent;
	public String prefix;
	public String uri;

	public NodeHeader(NodeHeader parent, String prefix, String uri) {
		this.parent = parent;
		this.prefix = prefix;
		this.uri = uri;
	}

	// the prefix bound to uri, looked up through the parents; null where unbound
	public String prefixFor(String uri) {
		for (NodeHeader h = this; h != null; h = h.parent) {
			if (uri.equals(h.uri) && uri.equals(uriFor(h.prefix))) {
				return h.prefix;
			}
		}
		return null;
	}

	// the uri bound to prefix, looked up through the parents; null where unbound
	public String uriFor(String prefix) {
		for (NodeHeader h = this; h != null; h = h.parent) {
			if (h.prefix != null && h.prefix.equals(prefix)) {
				return h.uri;
			}
		}
		return null;
	}
}
