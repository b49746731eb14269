// Stand-in for the Titanium SDK's TiStylesheet, which no registry serves: plain, as no style is read here.
package org.appcelerator.titanium;

/**
 * The stylesheet that start-up installs.
 */
public class TiStylesheet
{

}
