/*
 * Runnable that fetches through the owner's service client, passing along the shared reference,
 * name and value.
 */
package androidx;

import java.util.concurrent.atomic.AtomicReference;

public final class ResetTask implements Runnable {
    public final ServiceComponent owner;
    public final AtomicReference reference;
    public final String name;
    public final String value;

    public ResetTask(ServiceComponent component, AtomicReference atomicReference, String name, String value) {
        this.owner = component;
        this.reference = atomicReference;
        this.name = name;
        this.value = value;
    }

    @Override
    public final void run() {
        // The owner must be a ServiceScope, or this cast throws ClassCastException.
        ServiceClient client = ((ServiceScope) this.owner).service.getClient();
        client.checkThread();
        // Both checks run before the request is built and the fetch is queued.
        client.checkReady();
        RequestInfo requestInfo = client.buildRequest(false);

        client.enqueue(new FetchTask(client, this.reference, this.name, this.value, requestInfo));
    }
}
