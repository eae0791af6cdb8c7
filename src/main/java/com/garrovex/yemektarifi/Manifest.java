/*
 * Holds the C2D_MESSAGE permission name as a constant.
 */
package com.garrovex.yemektarifi;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.garrovex.yemektarifi.permission.C2D_MESSAGE";
    }
}
