/*
 * Read-only iterator over a StringSet's items; it delegates traversal to the iterator taken at
 * construction and refuses removal.
 */
package androidx;

import java.util.Iterator;

public final class WrappedStringIterator implements Iterator {
    public final StringSet source;
    public final Iterator<String> iterator;

    public WrappedStringIterator(StringSet stringSet) {
        this.source = stringSet;
        this.iterator = stringSet.items.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.iterator.next();
    }

    @Override
    public final void remove() {
        // Removal is blocked, so the wrapped set cannot be changed through this iterator.
        throw new UnsupportedOperationException();
    }
}
