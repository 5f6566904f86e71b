/*
 * Wraps a ServiceClient and returns that same instance from getClient.
 */
package androidx;

public class ServiceHost {
    public final ServiceClient client;

    public ServiceHost(ServiceClient client) {
        this.client = client;
    }

    public ServiceClient getClient() {
        return client;
    }
}
