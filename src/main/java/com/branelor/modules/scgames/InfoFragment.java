/*
 * Shows a fixed layout with no logic of its own; ModuleDelegate picks it for throw pages whose id
 * matches tab followed by digits and .html.
 */
package com.branelor.modules.scgames;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.branelor.BaseFragment;
import com.branelor.R;

public class InfoFragment extends BaseFragment {

	public InfoFragment() {
		super();
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
	    // Inflate the layout for this fragment
	    return inflater.inflate(R.layout.scgames_info_fragment, container, false);
	}

}
