/*
 * Checks ModuleDelegate's routing, passing a null Context. Under "throw", tab1.html and TAB2.HTML
 * go to InfoFragment, so case does not matter. Other IDs, tab.html included, go to
 * ThrowGameFragment with the page ID in its arguments. Any other type gets null.
 */
package com.branelor.modules.scgames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.branelor.FragmentInfo;
import com.branelor.PageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleDelegateTest {

	private static FragmentInfo route(String type, String pageId) {
		return new ModuleDelegate().getPageFragmentInfo(null, new PageInfo(type, pageId));
	}

	@Test
	public void routesThrowPagesByPageId() {
		assertEquals(InfoFragment.class.getName(), route("throw", "tab1.html").getFragmentClassName());
		assertEquals(InfoFragment.class.getName(), route("throw", "TAB2.HTML").getFragmentClassName());
		FragmentInfo game = route("throw", "level1.html");
		assertEquals(ThrowGameFragment.class.getName(), game.getFragmentClassName());
		assertEquals("level1.html", game.getArguments().getString("pageId"));
		assertEquals(ThrowGameFragment.class.getName(), route("throw", "tab.html").getFragmentClassName());
		assertNull(route("html", "tab1.html"));
	}
}
