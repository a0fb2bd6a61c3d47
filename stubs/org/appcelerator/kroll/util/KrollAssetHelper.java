// Stand-in for the Titanium SDK's asset helper: scripts are read through the AssetCrypt the
// app installs.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
	public interface AssetCrypt {
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt() {
		return assetCrypt;
	}

	public static String readAsset(String path) {
		return assetCrypt.readAsset(path);
	}
}
