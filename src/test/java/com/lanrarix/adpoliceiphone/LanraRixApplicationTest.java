/*
 * Checks the start-up that Robolectric runs from the manifest: the application class, the running
 * JavaScript runtime, the app info handed to TiApplication, the manifest label and icon, and the
 * settings written into both property stores.
 */
package com.lanrarix.adpoliceiphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Start-up as Robolectric runs it from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class LanraRixApplicationTest
{
	@Test
	public void startUpHandsOverTheAppInfoAndRunsV8()
	{
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof LanraRixApplication);
		// KrollRuntime keeps the runtime passed to init in a static field, so this shows that
		// start-up called init with a V8Runtime.
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		ITiAppInfo info = ((TiApplication) app).getAppInfo();
		assertEquals(app.getString(R.string.app_name), info.getName());
		assertEquals("2.0", info.getVersion());
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
		assertEquals(R.drawable.appicon, app.getApplicationInfo().icon);
	}

	@Test
	public void bothStoresHoldTheSettings()
	{
		// TiApplication.onCreate opens a TiProperties over the SharedPreferences named system and
		// another over app, so each store is read back here under that name.
		for (String store : new String[] { "system", "app" })
		{
			SharedPreferences properties = RuntimeEnvironment.getApplication().getSharedPreferences(store, Context.MODE_PRIVATE);
			assertEquals("system", properties.getString("ti.ui.defaultunit", null));
			// With false as the fallback, this passes only if true was really stored.
			assertTrue(properties.getBoolean("ti.android.bug2373.finishfalseroot", false));
			assertEquals("test", properties.getString("ti.deploytype", null));
		}
	}
}
