// Stand-in for the Titanium SDK's JavaScript runtime. It runs no JavaScript: it logs the name
// and length of each script it is handed.
package org.appcelerator.kroll;

import android.content.Context;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public abstract class KrollRuntime {
	private static final String TAG = "KrollRuntime";
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
		Log.i(TAG, "Runtime initialised: " + runtime.getClass().getSimpleName());
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	/** Reads the script through KrollAssetHelper and hands it to the runtime. */
	public void runScript(String name) {
		Log.i(TAG, "Running " + name + " (" + KrollAssetHelper.readAsset(name).length() + " chars)");
	}
}
