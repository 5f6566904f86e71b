/*
 * Declares an empty interface; implementing it adds no methods or behaviour.
 */
package androidx;

public interface Marker {
}
