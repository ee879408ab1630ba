/*
 * Starts the MIDlet headless, fires the front form's exit command, then checks that the emulator
 * has dropped the MIDlet's context.
 */
package talvato;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class ExitTest {

	@Test
	public void exitEndsTheMIDlet() throws InterruptedException {
		TalvatoBibleDictionary app = Phone.start();
		app.commandAction(app.get_frontExitCommand(), Phone.waitFor(app, app.get_frontForm()));
		// Polls up to 500 times at 10 ms, about five seconds, because the context can outlive the
		// commandAction call.
		for (int i = 0; i < 500 && MIDletBridge.getMIDletContext(app) != null; i++) {
			Thread.sleep(10);
		}
		assertNull(MIDletBridge.getMIDletContext(app));
	}
}
