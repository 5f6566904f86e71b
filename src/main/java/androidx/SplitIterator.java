package androidx;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields the pieces of the input between the splitter's separators, empty pieces included.
 */
public class SplitIterator implements Iterator<String> {
    public final TextSplitter splitter;
    public final CharSequence input;
    /** Where the next piece starts; past the input's length once the last piece is given. */
    public int position;

    /**
     * position starts at 0, so even empty input yields one empty piece.
     */
    public SplitIterator(TextSplitter splitter, CharSequence input) {
        this.splitter = splitter;
        this.input = input;
    }

    @Override
    public boolean hasNext() {
        // The <= still gives the empty piece after a trailing separator.
        return position <= input.length();
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int end = position;
        while (end < input.length() && input.charAt(end) != splitter.separator) {
            end++;
        }
        String piece = input.subSequence(position, end).toString();
        // Skips the separator. For "a,b," the pieces are "a", "b" and "", with position going 2,
        // 4, 5, and 5 ends the iteration.
        position = end + 1;
        return piece;
    }
}
