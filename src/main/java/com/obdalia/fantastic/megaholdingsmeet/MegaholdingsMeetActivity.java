/*
 * Root launch activity with no members; every behavior comes from TiRootActivity.
 */
package com.obdalia.fantastic.megaholdingsmeet;

public final class MegaholdingsMeetActivity extends org.appcelerator.titanium.TiRootActivity
{
}
