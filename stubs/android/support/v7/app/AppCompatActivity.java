// Stand-in for the support library's activity (not on Maven Central): a plain Activity whose
// getSupportActionBar() hands out the window's action bar.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

	/**
	 * @return the action bar, or null when the window has none
	 */
	public ActionBar getSupportActionBar() {
		final android.app.ActionBar bar = getActionBar();
		return bar != null ? new ActionBar(bar) : null;
	}
}
