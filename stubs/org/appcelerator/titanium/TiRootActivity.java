// Stand-in for the Titanium SDK's TiRootActivity, which no registry serves: the SDK's JavaScript app is not rebuilt.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher's root activity: once created, it hands itself to the app's module check.
 */
public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
