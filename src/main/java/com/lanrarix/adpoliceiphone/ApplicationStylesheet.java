/*
 * Declares an empty TiStylesheet subclass, so all styling behavior is inherited.
 */
package com.lanrarix.adpoliceiphone;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{

}
