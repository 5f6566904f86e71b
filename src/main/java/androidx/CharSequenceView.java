/*
 * A SplitIterator over the given input that also keeps the SplitStrategy it was given.
 */
package androidx;

public final class CharSequenceView extends SplitIterator {
    public final SplitStrategy owner;

    public CharSequenceView(SplitStrategy strategy, TextSplitter splitter, CharSequence input) {
        super(splitter, input);
        this.owner = strategy;
    }
}
