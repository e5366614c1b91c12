// Stand-in for the support library's action bar (obfuscated, not on Maven Central): wraps the
// framework's action bar; d() hides it.
package android.support.v7.a;

import android.app.ActionBar;

public class a {
	private final ActionBar bar;

	a(ActionBar bar) {
		this.bar = bar;
	}

	public void d() {
		bar.hide();
	}
}
