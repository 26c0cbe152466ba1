/*
 * Exposes this package's single custom permission name as a string constant.
 */
package com.torremex.heroes;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.torremex.heroes.permission.C2D_MESSAGE";
    }
}
