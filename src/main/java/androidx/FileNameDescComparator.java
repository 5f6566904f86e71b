/*
 * Orders files by name in descending order, so "b.log" sorts before "a.log"; both arguments must
 * be File instances.
 */
package androidx;

import java.io.File;
import java.util.Comparator;

public final class FileNameDescComparator implements Comparator {
    @Override
    public final int compare(Object obj1, Object obj2) {
        File a = (File) obj1;
        File b = (File) obj2;
        return b.getName().compareTo(a.getName());
    }

    public static final FileNameDescComparator INSTANCE = new FileNameDescComparator();
}
