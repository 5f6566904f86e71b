/*
 * Member-less interface; CharSequenceView takes one and also accepts null.
 */
package androidx;

public interface SplitStrategy {
}
