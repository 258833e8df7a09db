/*
 * Holds this app's custom permission name strings as constants in a nested permission class.
 */
package com.cy.shipper;

public final class Manifest {

    public static final class permission {
        public static final String JPUSH_MESSAGE  = "com.cy.shipper.permission.JPUSH_MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.cy.shipper.permission.MIPUSH_RECEIVE";
    }
}
