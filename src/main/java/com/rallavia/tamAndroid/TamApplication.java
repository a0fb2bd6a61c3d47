/*
 * Boots the app when the process is created. It publishes app metadata, installs asset decryption
 * and starts a V8 JavaScript runtime with two native modules mapped in. It then attaches the
 * stylesheet and records descriptive info for those modules. Order matters: appInfo must exist
 * before postAppInfo, and the modules must be added before KrollRuntime.init receives the runtime.
 */
package com.rallavia.tamAndroid;

public final class TamApplication extends org.appcelerator.titanium.TiApplication {

	private static final String TAG = "TamApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Assigned to the inherited field before postAppInfo, so that call publishes this
		// metadata.
		appInfo = new TamAppInfo(this);

		postAppInfo();

		// Installed before the runtime is initialised, so asset reads during startup go through
		// it.
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new com.rallavia.tamAndroid.AssetCryptImpl());
		org.appcelerator.kroll.runtime.v8.V8Runtime v8rt = new org.appcelerator.kroll.runtime.v8.V8Runtime();
		// Each id string maps to the bootstrap class the runtime uses to load that native module.
		v8rt.addExternalModule("com.activate.gcm", com.activate.gcm.GcmBootstrap.class);
		v8rt.addExternalModule("bencoding.alarmmanager", bencoding.alarmmanager.AlarmmanagerBootstrap.class);
		org.appcelerator.kroll.KrollRuntime.init(this, v8rt);

		stylesheet = new com.rallavia.tamAndroid.ApplicationStylesheet();

		postOnCreate();

		// These entries only describe the modules; loading comes from the bootstrap registrations
		// above.
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("Gcm", "com.activate.gcm", "dd798359-e9aa-40a2-9014-46801b85c52f", "0.5", "My module", "Your Name", "Specify your license", "Copyright (c) 2012 by Your Company"));
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("alarmmanager", "bencoding.alarmmanager", "d885b5c2-c8d5-48d3-a855-9ed305205503", "0.10", "This module provides Titanium access to Androids Alarm Manager functionality", "Alex Sample", "See include license file", "Copyright (c) 2013 by Alex Sample"));
	}

	/**
	 * Empty override, so custom modules are not verified here.
	 */
	@Override
	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity) {
	}
}
