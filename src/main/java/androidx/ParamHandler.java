/*
 * Generic interface with no members; RequestTemplateBuilder keeps an array of them.
 */
package androidx;

public interface ParamHandler<T> {
}
