// Stand-in for the Vserv ad SDK's VservManager (an ad service, not rebuilt here).
// It shows no ad: at the start it hands on to the app's own start, at the end it ends the MIDlet.
package talvato;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {
	public static boolean startMainApp = false;

	private MIDlet midlet;

	public VservManager(MIDlet midlet, Hashtable config) {
		this.midlet = midlet;
	}

	public void showAtStart() {
		startMainApp = true;
		TalvatoBibleDictionary app = (TalvatoBibleDictionary) midlet;
		app.constructorMainApp();
		app.startMainApp();
	}

	public void showAtEnd() {
		midlet.notifyDestroyed();
	}
}
