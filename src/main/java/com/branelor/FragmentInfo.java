package com.branelor;

import android.os.Bundle;

/**
 * The class name of a page's fragment and the arguments it gets.
 */
public class FragmentInfo {
	private final String fragmentClassName;
	private final Bundle arguments;

	/**
	 * Arguments may be null; Fragment.instantiate then sets no arguments on the fragment.
	 */
	public FragmentInfo(String fragmentClassName, Bundle arguments) {
		this.fragmentClassName = fragmentClassName;
		this.arguments = arguments;
	}

	public String getFragmentClassName() {
		return fragmentClassName;
	}

	public Bundle getArguments() {
		return arguments;
	}
}
