/*
 * Empty app-specific Titanium stylesheet subclass, installed by TamApplication at startup.
 */
package com.rallavia.tamAndroid;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet {
}
