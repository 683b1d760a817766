/*
 * Exposes a single permission name as a constant, grouped under a nested holder class.
 */
package io.zaldatec.bimlind.bioskop;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.exampleuser.bioskop.permission.C2D_MESSAGE";
    }
}
