/*
 * Generic interface with no members; T is only a type parameter.
 */
package androidx;

public interface AdEventHandler<T> {
}
