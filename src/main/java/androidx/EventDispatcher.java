/*
 * Forwards each payload to the given handler as a DispatchRunnable.
 */
package androidx;

import android.os.Handler;

import java.util.Objects;

public final class EventDispatcher {
    public final Handler handler;

    public final DispatchListener listener;

    public EventDispatcher(Handler handler, DispatchListener listener) {
        // A handler is required only when a listener is given; with a null listener the handler
        // stays null.
        this.handler = listener != null ? Objects.requireNonNull(handler) : null;
        this.listener = listener;
    }

    public final void dispatch(DispatchPayload payload) {
        // Acquires and releases the payload's lock.
        synchronized (payload) {
        }
        // With no handler, dispatch posts nothing and the payload is dropped.
        if (this.handler != null) {
            this.handler.post(new DispatchRunnable(this, payload));
        }
    }
}
