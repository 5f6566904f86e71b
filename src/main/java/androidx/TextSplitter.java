/*
 * Holds the single separator character that SplitIterator splits on.
 */
package androidx;

public class TextSplitter {
    public final char separator;

    public TextSplitter(char separator) {
        this.separator = separator;
    }
}
