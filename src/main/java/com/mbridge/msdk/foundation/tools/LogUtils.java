/*
 * Logs a message and throwable at SEVERE through a java.util.logging logger named by the tag.
 */
package com.mbridge.msdk.foundation.tools;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogUtils {
    public static void error(final String tag, final String message, final Throwable t) {
        Logger.getLogger(tag).log(Level.SEVERE, message, t);
    }
}
