// Stand-in for the Titanium SDK's V8Runtime, native Android code that is not rebuilt: it adds nothing.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

/**
 * The V8 JavaScript runtime that start-up runs.
 */
public final class V8Runtime extends KrollRuntime
{

}
