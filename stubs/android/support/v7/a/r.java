// Stand-in for the support library's activity (obfuscated, not on Maven Central): a plain
// Activity whose g() hands out the window's action bar.
package android.support.v7.a;

import android.app.ActionBar;
import android.app.Activity;

public class r extends Activity {

	/**
	 * @return the action bar, or null when the window has none
	 */
	public a g() {
		final ActionBar bar = getActionBar();
		return bar != null ? new a(bar) : null;
	}
}
