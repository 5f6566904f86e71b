/*
 * ServiceComponent holding a final reference to a ServiceHost.
 */
package androidx;

public class ServiceScope implements ServiceComponent {
    public final ServiceHost service;

    public ServiceScope(ServiceHost service) {
        this.service = service;
    }
}
