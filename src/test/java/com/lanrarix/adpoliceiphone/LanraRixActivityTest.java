/*
 * Launches the app as the Android launcher would and checks the opened window's class, title and
 * theme, and that creating it logged one refused module check.
 */
package com.lanrarix.adpoliceiphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The launch, through the manifest's launcher, and the module check it runs.
 */
@RunWith(RobolectricTestRunner.class)
public class LanraRixActivityTest
{
	@Test
	public void launchOpensTheTitledWindowAndTheCheckIsRefused() throws Exception
	{
		Activity activity = LaunchApp.launch();
		assertTrue(activity instanceof LanraRixActivity);
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
		assertEquals(R.style.Theme_Titanium, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource());
		// One entry: root-activity creation calls verifyCustomModules once, and TiVerify.verify
		// only logs a warning under this tag.
		assertEquals(1, ShadowLog.getLogsForTag("TiVerify").size());
		assertTrue(ShadowLog.getLogsForTag("TiVerify").get(0).msg.contains("could not be verified"));
	}
}
