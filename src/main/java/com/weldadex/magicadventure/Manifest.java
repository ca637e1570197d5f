/*
 * Exposes a permission name as a constant string inside a nested class.
 */
package com.weldadex.magicadventure;

public final class Manifest {
    public static final class permission {
        /**
         * Being a compile-time constant, this value is inlined into any referencing code.
         */
        public static final String C2D_MESSAGE = "com.weldadex.schoolgirl.permission.C2D_MESSAGE";
    }
}
