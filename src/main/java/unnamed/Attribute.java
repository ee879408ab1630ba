/*
 * Holds one attribute's prefix, name and value and renders it as text.
 */
package unnamed;

public final class Attribute {
	public String prefix;
	public String name;
	public String value;

	public Attribute(String prefix, String name, String value) {
		// A null prefix becomes empty so toString can call prefix.equals; prefix p, name id and
		// value 7 print as {p}id="7".
		this.prefix = prefix==null ? "" : prefix;
		this.name = name;
		this.value = value;
	}

	public final String toString() {
		return new StringBuffer()
			.append(prefix.equals("") ? name : (new StringBuffer()).append("{").append(prefix).append("}").append(name).toString())
			.append("=\"").append(value).append("\"").toString();
	}
}
