/*
 * Supplies fixed application metadata through the ITiAppInfo getters, each returning a constant.
 * Building an instance also writes three settings into both the system and the app property stores
 * of the given TiApplication.
 */
package com.lanrarix.adpoliceiphone;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class LanraRixAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Each key is written to both property stores with the same value, so code reading either
	 * store sees identical settings. Requires a non-null app whose property getters return usable
	 * stores.
	 */
	public LanraRixAppInfo(TiApplication app)
	{
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		systemProperties.setString("ti.ui.defaultunit", "system");
		appProperties.setString("ti.ui.defaultunit", "system");
		systemProperties.setBool("ti.android.bug2373.finishfalseroot", true);
		appProperties.setBool("ti.android.bug2373.finishfalseroot", true);
		systemProperties.setString("ti.deploytype", "test");
		appProperties.setString("ti.deploytype", "test");
	}

	@Override
	public String getId()
	{
		return "com.lanrarix.adpoliceiphone";
	}
	@Override
	public String getName()
	{
		return "AD Police";
	}
	@Override
	public String getVersion()
	{
		return "2.0";
	}
	@Override
	public String getPublisher()
	{
		return "Example Publisher";
	}
	@Override
	public String getUrl()
	{
		return "http://";
	}
	@Override
	public String getCopyright()
	{
		return "2013 by Example Publisher";
	}
	@Override
	public String getDescription()
	{
		return "not specified";
	}
	@Override
	public String getIcon()
	{
		return "appicon.png";
	}
	/**
	 * Constant true, so analytics is reported as enabled for every instance.
	 */
	@Override
	public boolean isAnalyticsEnabled()
	{
		return true;
	}
	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	@Override
	public boolean isFullscreen() {
		return false;
	}
	@Override
	public boolean isNavBarHidden()
	{
		return false;
	}
}
