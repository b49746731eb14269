// Stand-in for the Titanium SDK's TiApplication, which no registry serves: only what the app calls.
package org.appcelerator.titanium;

import android.app.Application;

/**
 * The SDK's application: holds the app's info, stylesheet and property stores.
 */
public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private TiProperties systemProperties;
	private TiProperties appProperties;

	/**
	 * Makes the two property stores before the app's own start-up writes to them.
	 */
	@Override
	public void onCreate()
	{
		super.onCreate();
		systemProperties = new TiProperties(this, "system");
		appProperties = new TiProperties(this, "app");
	}

	public TiProperties getSystemProperties()
	{
		return systemProperties;
	}

	public TiProperties getAppProperties()
	{
		return appProperties;
	}

	/**
	 * The info that start-up handed over, for the host's side to read.
	 */
	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	public void postAppInfo()
	{
	}

	public void postOnCreate()
	{
	}

	/**
	 * Called by the root activity when it is created; the app overrides it with its check.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
