/*
 * Holds the app's maps receive permission name as a string constant.
 */
package com.obdalia.fantastic.chesapeakeboating;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.obdalia.fantastic.chesapeakeboating.permission.MAPS_RECEIVE";
    }
}
