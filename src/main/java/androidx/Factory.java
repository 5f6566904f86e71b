/*
 * Produces an Object from its single create method.
 */
package androidx;

public interface Factory {
    Object create();
}
