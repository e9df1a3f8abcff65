/*
 * Supplies a new helper for a non-null context, otherwise null.
 */
package com.mbridge.msdk.foundation.db;

public class DatabaseHelper {
    public static DatabaseHelper getInstance(final Object context) {
        return context == null ? null : new DatabaseHelper();
    }
}
