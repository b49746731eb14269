// Stand-in for the Titanium SDK's TiVerify: the vendor's licence server can't be had here, so it always refuses.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

/**
 * Checks the app's custom modules; with no licence server to ask, none is ever verified.
 */
public class TiVerify
{
	private static final String TAG = "TiVerify";

	private final TiApplication app;

	public TiVerify(Activity activity, TiApplication app)
	{
		this.app = app;
	}

	public void verify()
	{
		Log.w(TAG, "Custom modules of " + app.getAppInfo().getId() + " could not be verified");
	}
}
