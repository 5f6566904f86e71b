/*
 * Exposes a single cancel method; T is only a type parameter.
 */
package androidx;

public interface PendingCall<T> {
    void cancel();
}
