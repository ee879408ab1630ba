/*
 * Holds one parser event: a numeric type code and its text.
 */
package unnamed;

public class ParseEvent {
    public int type;
    public String text;

    public ParseEvent(int type, String text) {
        this.type = type;
        this.text = text;
    }
}
