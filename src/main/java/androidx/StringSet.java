/*
 * Wraps a Set of strings, stored by reference and not copied.
 */
package androidx;

import java.util.Set;

public class StringSet {
    public final Set<String> items;

    public StringSet(Set<String> items) {
        this.items = items;
    }
}
