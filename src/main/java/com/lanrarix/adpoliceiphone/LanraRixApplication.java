/*
 * Application entry point that wires startup in a fixed order: app info, the V8-backed runtime,
 * then the stylesheet.
 */
package com.lanrarix.adpoliceiphone;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class LanraRixApplication extends TiApplication
{
	private static final String TAG = "LanraRixApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();
        // appInfo is assigned before postAppInfo runs, so that inherited step sees this app's
        // metadata.
        appInfo = new LanraRixAppInfo(this);
        postAppInfo();
		// The runtime is initialized before the stylesheet is set and before postOnCreate
		// completes startup.
		KrollRuntime.init(this, new V8Runtime());
		stylesheet = new ApplicationStylesheet();
        postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		// Runs verification with both the root activity and this application.
		TiVerify verify = new TiVerify(rootActivity, this);
		verify.verify();
	}
}
