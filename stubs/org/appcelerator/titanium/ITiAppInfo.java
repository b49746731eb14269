// Stand-in for the Titanium SDK's ITiAppInfo, which no registry serves: only what the app implements.
package org.appcelerator.titanium;

/**
 * The app's identity, as the SDK reads it from the info that start-up hands over.
 */
public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
	String getPublisher();
	String getUrl();
	String getCopyright();
	String getDescription();
	String getIcon();
	boolean isAnalyticsEnabled();
	String getGUID();
	boolean isFullscreen();
	boolean isNavBarHidden();
}
