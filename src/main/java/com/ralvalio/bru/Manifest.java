/*
 * Holds the app's custom Android permission names as string constants, grouped under a nested
 * permission class.
 */
package com.ralvalio.bru;

public final class Manifest {
    public static final class permission {
		public static final java.lang.String C2D_MESSAGE="com.ralvalio.bru.permission.C2D_MESSAGE";
		public static final java.lang.String MAPS_RECEIVE="com.ralvalio.bru.permission.MAPS_RECEIVE";
	}
}
