/*
 * An IOException for parse failures whose message ends in " @line:column", using "ParseException"
 * when no message is given.
 */
package unnamed;

import java.io.IOException;

public class XmlParseException extends IOException {

    public Exception cause;

    public XmlParseException(String message, Exception cause, int line, int column) {
        super((message == null ? "ParseException" : message) + " @" + line + ":" + column);
        this.cause = cause;
    }

    /**
     * Also prints the stored cause's trace, if any, after this one.
     */
    public void printStackTrace() {
        super.printStackTrace();
        if (this.cause != null) {
            this.cause.printStackTrace();
        }
    }

}
