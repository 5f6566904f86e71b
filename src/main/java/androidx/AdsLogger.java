/*
 * Logs a message and its throwable at error level to Logcat under the tag "Ads".
 */
package androidx;

import android.util.Log;

public final class AdsLogger {
    public static final String TAG = "Ads";

    public static void logException(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }
}
