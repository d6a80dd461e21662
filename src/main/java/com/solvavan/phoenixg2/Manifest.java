package com.solvavan.phoenixg2;

/**
 * Holds the push permission name, built from the app id com.solvavan.phoenixg2.
 */
public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.solvavan.phoenixg2.permission.C2D_MESSAGE";
    }

}
