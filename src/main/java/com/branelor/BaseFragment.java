package com.branelor;

import android.app.Fragment;

/**
 * Base class of the fragments that show the app's pages.
 */
public class BaseFragment extends Fragment {
}
