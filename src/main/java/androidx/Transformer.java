/*
 * Maps one Object to another through apply.
 */
package androidx;

public interface Transformer {
    Object apply(Object input);
}
