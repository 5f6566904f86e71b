/*
 * Declares no members, so it serves only as a type.
 */
package androidx;

public interface AdEventListener {
}
