/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. TamApplication
 * creates one during startup. Every getter returns a hard-coded literal, so changing identity,
 * version or display flags means editing these values here.
 */
package com.rallavia.tamAndroid;

public final class TamAppInfo
	implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but not stored, and no getter depends on it.
	 */
	public TamAppInfo(org.appcelerator.titanium.TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.rallavia.tamAndroid";
	}

	@Override
	public String getName() {
		return "TAM";
	}

	@Override
	public String getVersion() {
		return "2.0";
	}

	@Override
	public String getPublisher() {
		return "Acme Analytics Pvt Ltd.";
	}

	@Override
	public String getUrl() {
		return "http://www.acme-analytics.example";
	}

	@Override
	public String getCopyright() {
		return "All Copy Rights Reserved To Acme Analytics";
	}

	@Override
	public String getDescription() {
		return "not specified";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	/**
	 * Display flags together: the app is not fullscreen, but the navigation bar is hidden.
	 */
	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public boolean isNavBarHidden() {
		return true;
	}
}
