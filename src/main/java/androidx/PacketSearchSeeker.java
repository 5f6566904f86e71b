/*
 * Bundles the inputs of a stepped timestamp search: a time converter, a searcher, the start and
 * next offsets, a floor position, a length, the step size and a minimum search range. It does no
 * searching itself and only keeps these values for code that does.
 */
package androidx;

/**
 * Holds the settings of a search for a timestamp in steps of stepSize bytes from startOffset.
 */
public class PacketSearchSeeker {
    public final SeekTimeConverter timeConverter;
    public final TsTimestampSearcher timestampSearcher;
    public final long startOffset;
    public final long nextOffset;
    public final long floorPosition;
    public final long length;
    public final int stepSize;
    public final int minimumSearchRange;

    public PacketSearchSeeker(SeekTimeConverter timeConverter, TsTimestampSearcher timestampSearcher, long startOffset, long nextOffset,
            long floorPosition, long length, int stepSize, int minimumSearchRange) {
        // Every argument is kept as given, with no checks on order, sign or range, so any such
        // check rests with the code that reads these fields.
        this.timeConverter = timeConverter;
        this.timestampSearcher = timestampSearcher;
        this.startOffset = startOffset;
        this.nextOffset = nextOffset;
        this.floorPosition = floorPosition;
        this.length = length;
        this.stepSize = stepSize;
        this.minimumSearchRange = minimumSearchRange;
    }
}
