package com.branelor.modules.scgames;

import com.branelor.R;

/**
 * The view IDs of this module, from the R that aapt generates.
 */
final class Ids {
	static final int scgames_container = R.id.scgames_container;
}
