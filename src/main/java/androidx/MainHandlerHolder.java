/*
 * Holds a Handler on the main looper, so posted work runs on the main thread.
 */
package androidx;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerHolder {
    public final Handler handler;

    public MainHandlerHolder() {
        this.handler = new Handler(Looper.getMainLooper());
    }
}
