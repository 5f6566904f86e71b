/*
 * Receives either a response or a failure for a PendingCall.
 */
package androidx;

public interface ResponseCallback<T> {
    void onResponse(PendingCall<T> call, CallResponse<T> response);

    void onFailure(PendingCall<T> call, Throwable cause);
}
