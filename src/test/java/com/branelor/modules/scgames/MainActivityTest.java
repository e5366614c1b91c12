/*
 * Drives MainActivity through Robolectric with "type" and "pageId" extras and checks which
 * fragment fills android.R.id.content, how the game view, window and requested orientation are set
 * up, and what values the game stored. The helpers build and start the activity, read the content
 * fragment, read engine values and find the game container. ThrowGameFragment.activeInstance is
 * static state that the game tests share: resuming is expected to set it and pausing to clear it.
 * Page changes requested by the game are posted to the main looper, so the tests idle that looper
 * before they check the result.
 */
package com.branelor.modules.scgames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.branelor.MainActivity;
import com.branelor.R;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static ActivityController<MainActivity> start(String type, String pageId) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
				.putExtra("type", type).putExtra("pageId", pageId);
		// setup() takes the activity through create, start and resume and makes it visible, so the
		// page opened in onCreate is in place when a test reads it.
		return Robolectric.buildActivity(MainActivity.class, intent).setup();
	}

	private static Fragment page(MainActivity activity) {
		return activity.getFragmentManager().findFragmentById(android.R.id.content);
	}

	private static String engineValue(MainActivity activity, String key) {
		// Cocos2dxHelper writes with the same getPreferences(MODE_PRIVATE) call, so this reads
		// what the game stored, or null when the key was never set.
		return activity.getPreferences(Context.MODE_PRIVATE).getString(key, null);
	}

	private static ViewGroup gameContainer(MainActivity activity) {
		return activity.findViewById(R.id.scgames_container);
	}

	@Test
	public void startOpensThePageOfItsExtras() {
		Fragment game = page(start("throw", "level1.html").get());
		assertTrue(game instanceof ThrowGameFragment);
		assertEquals("level1.html", game.getArguments().getString("pageId"));
		// The delegate returns no fragment for a type other than "throw", so openPage leaves the
		// content empty.
		assertNull(page(start("html", "index.html").get()));
	}

	@Test
	public void infoPageShowsTheInfoText() {
		MainActivity activity = start("throw", "tab1.html").get();
		TextView info = (TextView) page(activity).getView();
		assertEquals(activity.getString(R.string.scgames_info_text), info.getText().toString());
		assertTrue(info.isAttachedToWindow());
	}

	@Test
	@Config(qualifiers = "land")
	public void gameStartsInLandscapeAndStopsOnPause() {
		ActivityController<MainActivity> controller = start("throw", "level1.html");
		MainActivity activity = controller.get();
		// With the "land" qualifier the game starts at once, and the shared GL view becomes the
		// container's first child.
		assertSame(Cocos2dxGLSurfaceView.getInstance(), gameContainer(activity).getChildAt(0));
		assertFalse(activity.getActionBar().isShowing());
		assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		assertEquals("level1.html", engineValue(activity, "CatapultGameCurrentRunningPageId"));
		assertEquals(activity.getFilesDir().getAbsolutePath(), engineValue(activity, "AppResourcesPath"));
		assertSame(page(activity), ThrowGameFragment.activeInstance);
		// Pausing is expected to clear activeInstance, so a NextPageRunnable that runs after this
		// does nothing.
		controller.pause();
		assertNull(ThrowGameFragment.activeInstance);
	}

	@Test
	@Config(qualifiers = "land")
	public void gameResumesAgainOnAnEmulator() {
		// The test expects the game to come back after a pause and resume when the build product
		// is "sdk".
		ShadowBuild.setProduct("sdk");
		ActivityController<MainActivity> controller = start("throw", "level1.html");
		controller.pause().resume();
		assertSame(Cocos2dxGLSurfaceView.getInstance(), gameContainer(controller.get()).getChildAt(0));
		assertSame(page(controller.get()), ThrowGameFragment.activeInstance);
	}

	@Test
	public void gameOpenedInPortraitStartsAfterRotation() {
		ActivityController<MainActivity> controller = start("throw", "level2.html");
		// In portrait the game view is not added, but landscape is still requested.
		assertEquals(0, gameContainer(controller.get()).getChildCount());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, controller.get().getRequestedOrientation());
		// "+land" adds landscape to the current qualifiers, and configurationChange delivers that
		// configuration, after which the game starts with the page ID it was opened with.
		RuntimeEnvironment.setQualifiers("+land");
		controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
		MainActivity activity = controller.get();
		assertSame(Cocos2dxGLSurfaceView.getInstance(), gameContainer(activity).getChildAt(0));
		assertEquals("level2.html", engineValue(activity, "CatapultGameCurrentRunningPageId"));
	}

	@Test
	@Config(qualifiers = "land")
	public void nextPageFromTheGameOpensThatPage() throws InterruptedException {
		MainActivity activity = start("throw", "level1.html").get();
		// With a null page ID the game page is expected to stay in place.
		ThrowGameFragment.nextPage(null);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(page(activity) instanceof ThrowGameFragment);
		// The call comes from another thread, and join() makes sure its post is queued before the
		// main looper is idled; the "throw" page tab2.html then routes to InfoFragment.
		Thread game = new Thread(() -> ThrowGameFragment.nextPage("tab2.html"));
		game.start();
		game.join();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(page(activity) instanceof InfoFragment);
		assertEquals("tab2.html", page(activity).getArguments().getString("pageId"));
	}
}
