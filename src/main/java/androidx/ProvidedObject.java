/*
 * Empty class; ObjectFactory creates a fresh one on each call.
 */
package androidx;

public class ProvidedObject {
}
