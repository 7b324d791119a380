/*
 * Holds the app's custom permission name for JPush message delivery.
 */
package com.telrolia.ruralpower;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.telrolia.ruralpower.permission.JPUSH_MESSAGE";
    }
}
