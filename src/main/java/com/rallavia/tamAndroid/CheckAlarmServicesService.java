/*
 * Ties the checkAlarmServices.js script to a Titanium JavaScript interval service.
 */
package com.rallavia.tamAndroid;

public final class CheckAlarmServicesService extends ti.modules.titanium.android.TiJSIntervalService {
	public CheckAlarmServicesService() {
		super("checkAlarmServices.js");
	}
}
