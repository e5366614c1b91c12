// Stand-in for the support library's action bar (not on Maven Central): wraps the framework's
// action bar; hide() hides it.
package android.support.v7.app;

public class ActionBar {
	private final android.app.ActionBar bar;

	ActionBar(android.app.ActionBar bar) {
		this.bar = bar;
	}

	public void hide() {
		bar.hide();
	}
}
