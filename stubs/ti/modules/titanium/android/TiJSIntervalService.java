// Stand-in for the Titanium SDK's interval service, given the name of the script it runs.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TiJSIntervalService extends Service {
	private final String url;

	public TiJSIntervalService(String url) {
		this.url = url;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
