package com.branelor.modules.scgames;

import android.content.Context;
import android.os.Bundle;

import com.branelor.AppModuleDelegate;
import com.branelor.FragmentInfo;
import com.branelor.PageInfo;

/**
 * Is called whenever a page in the app needs to be opened. 
 */
public class ModuleDelegate extends AppModuleDelegate 
{

	/**
	 * Retrieve fragment info if the page to be opened needs to contain the game 
	 */
	@Override
	public FragmentInfo getPageFragmentInfo(Context context, PageInfo page) {
		FragmentInfo pageFragment = null;
		// Only "throw" pages get a fragment; every other type returns null.
		if (page.getType().equals("throw")) {
			Bundle bundle = new Bundle();
			bundle.putString("pageId", page.getPageId());
			// Page IDs such as "tab1.html" match in any letter case and show the info screen
			// instead of the game.
			if (page.getPageId().toLowerCase().matches("^tab\\d+.html")) {
				pageFragment = new FragmentInfo(InfoFragment.class.getName(), bundle);
			} else {
				pageFragment = new FragmentInfo(ThrowGameFragment.class.getName(), bundle);
			}
		}
		return pageFragment;
	}
}
