package com.branelor;

import android.content.Context;

/**
 * A module's answer to which fragment shows a page.
 */
public abstract class AppModuleDelegate {

	/**
	 * @return the fragment that shows the page, or null when the module doesn't serve it
	 */
	public abstract FragmentInfo getPageFragmentInfo(Context context, PageInfo page);
}
