/*
 * Creates plain threads that all share one fixed name, wrapping whatever runnable is passed in.
 */
package androidx;

import java.util.concurrent.ThreadFactory;

public final class BackgroundThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, "SplitCompatBackgroundThread");
    }
}
