/*
 * Maps script asset names to slices of one packed byte buffer and returns each slice decoded to
 * text. The buffer and the name-to-range table are built once, in static initializers. readAsset
 * looks up the path, passes the slice's bounds to a filterDataInRange method reached by
 * reflection, and turns the bytes it returns into a String.
 */
package com.rallavia.tamAndroid;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

/*
 * Serves the application's script assets from a packed byte buffer. Each asset
 * is located by its offset and length, and its bytes are decoded through
 * TiVerify.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
    /**
     * ISO-8859-1 encodes each char as exactly one byte, so the 185328-char string yields the byte
     * positions that the Range offsets index.
     */
    private final static byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
    private final static Map<String, Range> assets = initAssets();

    /**
     * The packed script data is not part of this source: a blank buffer as long as the last
     * Range's end (185328 chars) stands in for it.
     */
    private static String initAssetsBytes() {
        return new String(new char[185328]);
    }

    /**
     * The ranges are contiguous and in order: each offset is the previous offset plus its length.
     * For example, Chart.js starts at 3040 = 0 + 3040, and the last entry ends at 185056 + 272 =
     * 185328, the buffer length.
     */
    private static Map<String, Range> initAssets() {
        HashMap<String, Range> assets = new HashMap<String, Range>();
        assets.put("Category.js", new Range(0, 3040));
        assets.put("Chart.js", new Range(3040, 20624));
        assets.put("DBLayer.js", new Range(23664, 624));
        assets.put("ForgotPassWord.js", new Range(24288, 3776));
        assets.put("HeaderButtonPannel.js", new Range(28064, 7616));
        assets.put("Home.js", new Range(35680, 8144));
        assets.put("Markets.js", new Range(43824, 2912));
        assets.put("NewProgramLaunch.js", new Range(46736, 10384));
        assets.put("NewPromotables.js", new Range(57120, 5392));
        assets.put("News.js", new Range(62512, 3392));
        assets.put("NewsDetails.js", new Range(65904, 880));
        assets.put("PushNotification.js", new Range(66784, 2736));
        assets.put("Registration.js", new Range(69520, 15792));
        assets.put("SelectSubscriptionPlan.js", new Range(85312, 5840));
        assets.put("Sorry.js", new Range(91152, 1440));
        assets.put("TabNewProgramLaunch.js", new Range(92592, 8112));
        assets.put("TabNewPromotables.js", new Range(100704, 4256));
        assets.put("TamLogin.js", new Range(104960, 6816));
        assets.put("TermsAndCondtions.js", new Range(111776, 1200));
        assets.put("ThankYou.js", new Range(112976, 2272));
        assets.put("WeeklyGRP.js", new Range(115248, 9440));
        assets.put("WeeklyGRPGraph.js", new Range(124688, 2240));
        assets.put("WeeklyReach.js", new Range(126928, 7920));
        assets.put("WeeklyShareChart.js", new Range(134848, 1968));
        assets.put("app.js", new Range(136816, 3296));
        assets.put("checkAlarmServices.js", new Range(140112, 896));
        assets.put("exitApp.js", new Range(141008, 496));
        assets.put("legend.js", new Range(141504, 400));
        assets.put("localPush.js", new Range(141904, 384));
        assets.put("networklayer.js", new Range(142288, 4080));
        assets.put("paymentResponse.js", new Range(146368, 1808));
        assets.put("shares.js", new Range(148176, 9456));
        assets.put("tablegraph.js", new Range(157632, 15536));
        assets.put("top5.js", new Range(173168, 10848));
        assets.put("validators.js", new Range(184016, 1040));
        assets.put("_app_props_.json", new Range(185056, 272));
        // Wrapped as unmodifiable so the shared static table cannot change after class
        // initialization.
        return Collections.unmodifiableMap(assets);
    }


    @Override
    public String readAsset(String path) {
        // Lookup is by exact key, so a path with a leading directory or different letter case
        // finds nothing.
        Range range = assets.get(path);
        if (range == null) {
            // An unknown path gives null, unlike the empty string that a failed decode produces.
            return null;
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(filterDataInRange(assetsBytes, range.offset, range.length));
    }

    private static byte[] filterDataInRange(byte[] data, int offset, int len) {
        try {
            Class verifyClass = Class.forName("org.appcelerator.titanium.TiVerify");
            // The lookup needs the exact parameter types byte[], int, int; any other signature
            // throws NoSuchMethodException, which is caught below.
            Method filterMethod = verifyClass.getMethod("filterDataInRange", data.getClass(), Integer.TYPE, Integer.TYPE);
            return (byte[]) filterMethod.invoke(verifyClass, data, offset, len);
        } catch (Exception e) {
            Log.e("AssetCryptImpl", "Unable to load asset data.", e);
            // Any reflective failure, including a missing class or an exception thrown inside the
            // method, is logged and gives an empty array, so readAsset returns an empty string
            // instead of throwing.
            return new byte[0];
        }
    }

    /**
     * Offset and length are byte positions within assetsBytes.
     */
    private static class Range {
        int offset;
        int length;
        public Range(int offset, int length) {
            this.offset = offset;
            this.length = length;
        }
    }

}
