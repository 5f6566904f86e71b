/*
 * Holds a final TimestampOffsetSource reference.
 */
package androidx;

public final class TsTimestampSearcher {
    public final TimestampOffsetSource source;

    public TsTimestampSearcher(TimestampOffsetSource source) {
        this.source = source;
    }
}
