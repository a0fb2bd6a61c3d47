/*
 * Checks that application startup wires up the Titanium runtime. It expects both native modules to
 * be registered with the V8 runtime and in the custom module list, and the asset reader and app
 * info to be installed. The other tests check that the push permission is declared and that the
 * app name resource resolves. RuntimeEnvironment.getApplication() returns the application
 * Robolectric built from the manifest, so the tests inspect the state its startup left behind.
 */
package com.rallavia.tamAndroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TamApplicationTest {
	@Test
	public void startingTheAppSetsUpTheRuntime() {
		TamApplication app = (TamApplication) RuntimeEnvironment.getApplication();

		// The cast fails unless the installed runtime is a V8Runtime; getExternalModules maps each
		// module id to its bootstrap class.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(com.activate.gcm.GcmBootstrap.class, runtime.getExternalModules().get("com.activate.gcm"));
		assertEquals(bencoding.alarmmanager.AlarmmanagerBootstrap.class,
				runtime.getExternalModules().get("bencoding.alarmmanager"));
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		assertTrue(app.getAppInfo() instanceof TamAppInfo);
		List<String> moduleIds = new ArrayList<String>();
		// The ids are collected and checked by membership, so their order and any extra entries
		// don't matter.
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			moduleIds.add(info.id);
		}
		assertTrue(moduleIds.contains("com.activate.gcm"));
		assertTrue(moduleIds.contains("bencoding.alarmmanager"));
	}

	@Test
	public void manifestDeclaresThePushPermission() throws PackageManager.NameNotFoundException {
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		// getPermissionInfo throws NameNotFoundException when the permission isn't declared, so
		// the lookup itself is the main check.
		assertEquals(Manifest.permission.C2D_MESSAGE,
				packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
	}

	@Test
	public void appNameResolves() {
		// The expected value is the app_name string as resolved for Robolectric's default
		// configuration.
		assertEquals("TAM", RuntimeEnvironment.getApplication().getString(R.string.app_name));
	}
}
