/*
 * Member-less interface; LegacyResultImpl implements it.
 */
package androidx;

public interface LegacyResult {
}
