/*
 * Looks up a named value in the client's map, falling back to a default, and hands the result to a
 * thread waiting on the shared AtomicReference.
 */
package androidx;

import java.util.concurrent.atomic.AtomicReference;

public final class FetchTask implements Runnable {
    public final ServiceClient client;
    public final AtomicReference reference;
    public final String name;
    public final String value;
    public final RequestInfo requestInfo;

    public FetchTask(ServiceClient client, AtomicReference reference, String name, String value, RequestInfo requestInfo) {
        this.client = client;
        this.reference = reference;
        this.name = name;
        this.value = value;
        this.requestInfo = requestInfo;
    }

    @Override
    public void run() {
        // Setting the value and notifying under the reference's lock means a waiter that took the
        // lock before the task was queued cannot miss the wake-up.
        synchronized (reference) {
            // getOrDefault returns value when the name is absent; the ConcurrentHashMap throws on
            // a null name.
            reference.set(client.values.getOrDefault(name, value));
            reference.notifyAll();
        }
    }
}
