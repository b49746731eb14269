// Stand-in for the Titanium SDK's KrollRuntime, which no registry serves: no JavaScript runs here.
package org.appcelerator.kroll;

import android.content.Context;

/**
 * The JavaScript runtime that start-up makes the running one.
 */
public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
