package com.branelor.modules.scgames;

import com.branelor.R;

/**
 * The layouts of this module, from the R that aapt generates.
 */
final class Layouts {
	static final int scgames_info_fragment = R.layout.scgames_info_fragment;
	static final int scgames_fragment_throw_game = R.layout.scgames_fragment_throw_game;
}
