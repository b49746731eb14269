// Stand-in for the Titanium SDK's TiProperties, which no registry serves: only what the app calls.
package org.appcelerator.titanium;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A property store kept in Android's SharedPreferences under its own name, so a value set is
 * really stored.
 */
public class TiProperties
{
	private final SharedPreferences preferences;

	public TiProperties(Context context, String name)
	{
		preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	public void setString(String key, String value)
	{
		preferences.edit().putString(key, value).apply();
	}

	public void setBool(String key, boolean value)
	{
		preferences.edit().putBoolean(key, value).apply();
	}
}
