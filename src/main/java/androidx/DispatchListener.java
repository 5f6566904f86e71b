/*
 * Receives a DispatchPayload through its single onDispatch method.
 */
package androidx;

public interface DispatchListener {
    void onDispatch(DispatchPayload payload);
}
