/*
 * Exposes the package's custom permission name as a compile-time string constant.
 */
package au.com.obvenor.yr2012.ScoutsOz;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "au.com.obvenor.yr2012.ScoutsOz.permission.C2D_MESSAGE";
    }
}
