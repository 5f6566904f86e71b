/*
 * Runnable that hands the payload to the dispatcher's listener when run. The listener field is
 * read at run time, not at construction.
 */
package androidx;

public final class DispatchRunnable implements Runnable {
    public final EventDispatcher dispatcher;
    public final DispatchPayload payload;

    public DispatchRunnable(EventDispatcher dispatcher, DispatchPayload payload) {
        this.dispatcher = dispatcher;
        this.payload = payload;
    }

    @Override
    public void run() {
        dispatcher.listener.onDispatch(payload);
    }
}
