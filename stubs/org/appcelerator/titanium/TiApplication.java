// Stand-in for the Titanium SDK's application base class: holds the app info and stylesheet
// that the app sets, and the hooks its onCreate calls.
package org.appcelerator.titanium;

import android.app.Application;

import org.appcelerator.kroll.common.Log;

public class TiApplication extends Application {
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
		Log.i(TAG, "App " + appInfo.getId() + " " + appInfo.getVersion());
	}

	protected void postOnCreate() {
		Log.i(TAG, "Application created");
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
