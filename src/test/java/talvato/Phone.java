package talvato;

import static org.junit.Assert.fail;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Runs the MIDlet in MicroEmulator, headless, inside the test JVM. */
final class Phone {

	static TalvatoBibleDictionary start() {
		// The cast below needs the MIDlet loaded by the same class loader as this test.
		Headless.main(new String[] { "--usesystemclassloader", "talvato.TalvatoBibleDictionary" });
		return (TalvatoBibleDictionary) MIDletBridge.getCurrentMIDlet();
	}

	/** Waits until the emulator's event thread shows the screen, which setCurrent only queues. */
	static Displayable waitFor(TalvatoBibleDictionary app, Displayable screen) throws InterruptedException {
		// This makes up to 500 tries 10 ms apart, about 5 seconds.
		for (int i = 0; i < 500; i++) {
			Displayable current = Display.getDisplay(app).getCurrent();
			// A null screen accepts any shown screen; otherwise that very object must be current.
			if (screen == null ? current != null : current == screen) {
				return current;
			}
			Thread.sleep(10);
		}
		fail("the phone does not show " + (screen == null ? "a screen" : screen.getTitle()));
		// fail throws, so this return is never reached.
		return null;
	}
}
