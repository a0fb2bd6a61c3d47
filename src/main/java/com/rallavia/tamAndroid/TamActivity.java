/*
 * The app's own named subclass of Titanium's root activity, adding no behaviour.
 */
package com.rallavia.tamAndroid;

public final class TamActivity extends org.appcelerator.titanium.TiRootActivity
{
}
