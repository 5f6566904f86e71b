/*
 * Declares no members; ServiceScope implements it.
 */
package androidx;

public interface ServiceComponent {
}
