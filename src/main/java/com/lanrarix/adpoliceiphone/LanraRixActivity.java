/*
 * Declares an empty TiRootActivity subclass; all root-activity behavior is inherited unchanged.
 */
package com.lanrarix.adpoliceiphone;

import org.appcelerator.titanium.TiRootActivity;

public final class LanraRixActivity extends TiRootActivity
{

}
