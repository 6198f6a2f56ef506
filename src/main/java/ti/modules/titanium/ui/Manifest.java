/*
 * Declares the same permission constant again for code in the Titanium UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.obdalia.fantastic.chesapeakeboating.permission.MAPS_RECEIVE";
    }
}
