package com.branelor;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.branelor.modules.scgames.ModuleDelegate;

/**
 * The launcher: opens the page that its Intent names, "throw" / "index.html" without extras.
 */
public class MainActivity extends AppCompatActivity {
	private final AppModuleDelegate delegate = new ModuleDelegate();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before any page opens, so the first page's fragment already finds the resource
		// folder.
		ResourceManager.getInstance().setResourceFolder(getFilesDir());
		// On recreation the FragmentManager restores the page that was shown.
		if (savedInstanceState == null) {
			String type = getIntent().getStringExtra("type");
			String pageId = getIntent().getStringExtra("pageId");
			openPage(new PageInfo(type != null ? type : "throw", pageId != null ? pageId : "index.html"));
		}
	}

	/**
	 * Shows the fragment that the module delegate picks for the page; nothing when it picks none.
	 */
	public void openPage(PageInfo page) {
		FragmentInfo info = delegate.getPageFragmentInfo(this, page);
		if (info != null) {
			// Arguments reach the fragment before it attaches. replace drops the page shown
			// before, and commit runs later on the main thread.
			Fragment fragment = Fragment.instantiate(this, info.getFragmentClassName(), info.getArguments());
			getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
		}
	}
}
