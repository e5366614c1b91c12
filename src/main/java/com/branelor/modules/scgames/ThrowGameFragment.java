/*
 * Hosts a native game drawing into a shared GL surface view. onAttach requests landscape and, when
 * the screen is already landscape, sets up the helper and goes fullscreen. onCreateView stores the
 * container that onResume later fills. onResume attaches the view, publishes the page id and
 * resource path, then starts the native side; onPause stops the view and native side again. The
 * static activeInstance, set only while resumed, lets nextPage reach the current fragment and post
 * a NextPageRunnable on its UI thread.
 */
package com.branelor.modules.scgames;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.branelor.BaseFragment;
import com.branelor.R;
import com.branelor.ResourceManager;

import java.io.File;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxRenderer;

/**
 * Fragment that runs the cocos2d-x throw game
 */
public class ThrowGameFragment extends BaseFragment {
	private static final String TAG = ThrowGameFragment.class.getSimpleName();
	/**
	 * Set at the end of a full onResume and cleared in onPause; while it is null, nextPage drops
	 * every request.
	 */
	static ThrowGameFragment activeInstance = null;	
	private FrameLayout container;	// container to add the GL view to
	private static boolean libraryLoaded = false;
	private static final Boolean DEBUG = false;
	
	/*
	 * native part 
	 */
	private Cocos2dxGLSurfaceView glSurfaceView;
	static {
		// Runs once when the class loads. On failure libraryLoaded stays false, so nativeStart and
		// nativeEnd are skipped while the GL view is still resumed and paused.
		try {
			System.loadLibrary("cocos2dcpp");
			libraryLoaded = true;
		} catch (UnsatisfiedLinkError e) {
			libraryLoaded = false;
			Log.w(TAG, "Could not load native library: " + "lib");
		}
	}

	private boolean isLandscape() {
		return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
	}

	/**
	 * Emulator detection.
	 * @return true if program is running on the emulator
	 */
	private final static boolean isEmulator(){
		final String model = Build.MODEL;
		final String product = Build.PRODUCT;
		boolean res = false;
		if (product != null) {
			// Matches when PRODUCT is exactly "sdk" or contains "_sdk" or "sdk_"; for example
			// "sdk_phone_x86" matches. MODEL is only logged.
			res = product.equals("sdk") || product.contains("_sdk") || product.contains("sdk_");
		}
		if (DEBUG) {
			Log.d(TAG, "model=" + model);
			Log.d(TAG, "product=" + product);
			Log.d(TAG, "isEmulator=" + res);
		}
		return res;
	}
	
	/**
	 * Adds glSurfaceView to the fragment
	 * @param container FrameLayout to add glSurfaceView to
	 */
	private void attachGLView(FrameLayout container) {
		
		boolean needs_renderer = false; 
		
		this.glSurfaceView = Cocos2dxGLSurfaceView.getInstance();
		if (this.glSurfaceView == null) {
			if (DEBUG) {
				Log.d(TAG, "this.mGLSurfaceView == null");
			}
			this.glSurfaceView = new Cocos2dxGLSurfaceView(getActivity());

			// Only a newly made view needs a config chooser and a renderer; a reused view keeps the
			// ones it already has.
			needs_renderer = true;
		} else {
			
			// A reused view may still belong to an earlier container, and a view can have only one
			// parent. Without this removal, addView would throw IllegalStateException. The cast
			// assumes that parent is a FrameLayout.
			final FrameLayout parent_container = (FrameLayout) this.glSurfaceView.getParent();
			if (parent_container != null){        		
				parent_container.removeView(this.glSurfaceView);
			}			
		}
		
		container.addView(this.glSurfaceView);

		if (needs_renderer && isEmulator()) {
			// Asks for 8 bits each of red, green, blue and alpha, a 16-bit depth buffer and no
			// stencil. GLSurfaceView requires this call before a renderer is set, which is why it
			// comes first.
			this.glSurfaceView.setEGLConfigChooser(8, 8, 8, 8, 16, 0); // workaround for some emulators
		}
		if (needs_renderer) {
			this.glSurfaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
		}
	}
	
	/**
	 * True only for a non-null activity whose requested orientation is landscape or unspecified.
	 */
	private boolean isLandscapeAllowed(Activity activity) {
		boolean result = false;
		if (activity != null) {
			int orientation = getActivity(). getRequestedOrientation();
			if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ||
					orientation == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED ) {
				result = true;	
			}
		}
		return result;
	}
	

	
	/**
	 * Opens the next page requested by the game.
	 */
	public static void nextPage(String pageId) {
		if (DEBUG) {
			Log.d(TAG, "NextPage: " + pageId);
		}
		if (pageId != null && activeInstance != null) {
			final Activity activity = activeInstance.getActivity();
			// Need to move this to the UI thread.
			if (activity != null) {
				activity.runOnUiThread(new NextPageRunnable(pageId));
			}
		}
	}

	public ThrowGameFragment() {
		super();
	}
	
	
	@Override
	public void onResume() {
		
		super.onResume();
		
		final Activity activity = getActivity();
		// The action bar is hidden before the orientation check, so it is also hidden in portrait.
		if (activity !=null && activity instanceof AppCompatActivity && ((AppCompatActivity)activity).getSupportActionBar() != null) {
			((AppCompatActivity)activity).getSupportActionBar().hide();
		}		
		// In portrait, or when landscape is not allowed, no view is attached and activeInstance is
		// left unchanged.
		if (!this.isLandscape() || !this.isLandscapeAllowed(activity)) {
			return;
		}			
		try {
			// Blocks the calling thread for 200 ms before attaching the view; an interrupt is only
			// logged.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			Log.e(TAG, "TreadSleepError", e);
		}		
		
		
		if (DEBUG) {
			Log.d(TAG, "ThrowGameFragment onResume");
		}
		String pageId = "";
		Bundle bundle = getArguments();
		if (bundle != null){
			pageId = bundle.getString("pageId");
		}
		
		
		this.attachGLView(this.container);
		activeInstance = this;		
		// Both keys are written before nativeStart, so the values are in place when the native
		// side starts.
		Cocos2dxHelper.setStringForKey("CatapultGameCurrentRunningPageId", pageId);
		Cocos2dxHelper.setStringForKey("AppResourcesPath", new File(ResourceManager.getInstance().getResourcePath("")).getAbsolutePath());
		
		
		this.glSurfaceView.onResume();

		if (libraryLoaded) {
			ThrowGameFragment.nativeStart();
		}
	}
	
	@Override
	public void onPause() {
		if (DEBUG) {
			Log.d(TAG, "ThrowGameFragment onPause");
		}
		// glSurfaceView is null when onResume never got past the orientation check.
		if (this.glSurfaceView != null) {
			this.glSurfaceView.onPause();
			if (libraryLoaded) {
				ThrowGameFragment.nativeEnd();
			}	
		}
		super.onPause();
		activeInstance = null;	
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		final View view = inflater.inflate(R.layout.scgames_fragment_throw_game, container, false);
		
		// container is a view in the fragment's layout
		this.container = view.findViewById(R.id.scgames_container);		
		
		if (DEBUG) {
			Log.d(TAG, "ThrowGameFragment onCreateView");
		}
		return view;
	}
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Setup runs only if already in landscape, yet landscape is requested below in every case.
		if (this.isLandscape() && this.isLandscapeAllowed(activity)) {
			Cocos2dxHelper.init(getActivity());
			getActivity().getWindow().setFlags(
			        WindowManager.LayoutParams.FLAG_FULLSCREEN, 
			        WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);		
	}	
	
	/**
	 * native methods of the C++ part
	 */
	public static native void nativeStart();
	/**
	 * Both methods bind to the loaded library and throw UnsatisfiedLinkError without it, which is
	 * why callers check libraryLoaded.
	 */
	public static native void nativeEnd();
	
}
