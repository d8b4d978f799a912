/*
 * Holds the C2D_MESSAGE permission name as a string constant.
 */
package org.soltenex.mobile;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "edu.tiss.tissx.app.permission.C2D_MESSAGE";
    }
}
