/*
 * Logs a message and its throwable at error level under the tag "App".
 */
package androidx;

import android.util.Log;

public final class AppLogger {
    public static final String TAG = "App";

    public static void logError(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }
}
