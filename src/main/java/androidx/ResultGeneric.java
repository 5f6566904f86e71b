/*
 * Gives access to a result's ResultDetails through getDetails.
 */
package androidx;

public interface ResultGeneric<T> {
    ResultDetails getDetails();
}
