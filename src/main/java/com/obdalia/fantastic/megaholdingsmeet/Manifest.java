/*
 * Holds this package's maps-receive permission name as a compile-time string constant for code
 * that references it.
 */
package com.obdalia.fantastic.megaholdingsmeet;

public final class Manifest
{
	public final static class permission {
		public static final String MAPS_RECEIVE = "com.obdalia.fantastic.megaholdingsmeet.permission.MAPS_RECEIVE";
	}
}
