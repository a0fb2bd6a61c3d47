// Stand-in for the Titanium SDK's JavaScript runtime. It runs no JavaScript.
package org.appcelerator.kroll;

import android.content.Context;

import org.appcelerator.kroll.common.Log;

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
}
