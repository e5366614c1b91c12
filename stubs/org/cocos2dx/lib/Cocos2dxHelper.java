// Stand-in for the cocos2d-x engine's helper (the engine is not on Maven Central): it keeps the
// values that the game reads in the activity's own SharedPreferences.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;

public class Cocos2dxHelper {
	private static Activity activity;

	public static void init(Activity activity) {
		Cocos2dxHelper.activity = activity;
	}

	public static void setStringForKey(String key, String value) {
		// Stub uses the activity's preferences; the engine keeps its own preferences file.
		activity.getPreferences(Context.MODE_PRIVATE).edit().putString(key, value).apply();
	}
}
