/*
 * Runs the app under Robolectric and checks that launching it and starting the alarm-check service
 * each hand their script to the runtime, and that the asset reader returns content or null.
 * KrollRuntime.runScript logs "Running <name> (<length> chars)" under the "KrollRuntime" tag, so
 * the tests read Robolectric's captured log. The asserted lengths tie each test to the exact
 * contents of its asset.
 */
package com.rallavia.tamAndroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScriptsTest {
	/**
	 * Only entries under the "KrollRuntime" tag are searched, and the whole message must match
	 * exactly, so a changed script length or name makes this return false.
	 */
	private static boolean runtimeWasHanded(String message) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("KrollRuntime")) {
			if (item.msg.equals(message)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void openingTheAppHandsAppJsToTheRuntime() throws ClassNotFoundException {
		// The launcher activity is looked up through the package manager, so the test also checks
		// which class the manifest marks as the launcher.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.rallavia.tamAndroid");
		// setup() drives onCreate, which is where TiRootActivity hands app.js to the runtime.
		Activity activity = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

		assertTrue(activity instanceof TamActivity);
		assertTrue(runtimeWasHanded("Running app.js (3296 chars)"));
	}

	@Test
	public void readAssetGivesAKnownRangeAndNullForAnUnknownName() {
		AssetCryptImpl assets = new AssetCryptImpl();
		assertEquals(272, assets.readAsset("_app_props_.json").length());
		// An unknown asset name must give null rather than throw.
		assertNull(assets.readAsset("missing.js"));
	}

	@Test
	public void startingTheAlarmCheckHandsItsScriptToTheRuntime() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckAlarmServicesService.class);
		// startCommand reaches onStartCommand, which runs the service's script through the
		// runtime.
		Robolectric.buildService(CheckAlarmServicesService.class, intent).create().startCommand(0, 1);

		assertTrue(runtimeWasHanded("Running checkAlarmServices.js (896 chars)"));
	}
}
