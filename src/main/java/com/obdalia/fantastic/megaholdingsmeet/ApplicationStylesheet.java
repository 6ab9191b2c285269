/*
 * Empty TiStylesheet subclass that the application's onCreate creates and installs as its
 * stylesheet.
 */
package com.obdalia.fantastic.megaholdingsmeet;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet {
}
