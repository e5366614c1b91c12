package com.branelor.modules.scgames;

import android.app.Activity;

import com.branelor.MainActivity;
import com.branelor.PageInfo;

/**
 * Opens the "throw" page that the game asked for; run on the UI thread. Ignored when no game is
 * resumed any more.
 */
class NextPageRunnable implements Runnable {
	private final String pageId;

	NextPageRunnable(String pageId) {
		this.pageId = pageId;
	}

	@Override
	public void run() {
		// Read when the task runs, not when it is posted, so a game paused in between opens
		// nothing.
		final ThrowGameFragment game = ThrowGameFragment.activeInstance;
		final Activity activity = game != null ? game.getActivity() : null;
		// getActivity is null once the fragment is detached, and instanceof is false for null as
		// well.
		if (activity instanceof MainActivity) {
			((MainActivity) activity).openPage(new PageInfo("throw", pageId));
		}
	}
}
