/*
 * Holds the app-scoped C2D_MESSAGE permission name as a Java constant.
 */
package com.rallavia.tamAndroid;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.rallavia.tamAndroid.permission.C2D_MESSAGE";
    }
}
