package androidx;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Comparator;

/**
 * Orders files by name, Z before A, by plain String comparison, which is case-sensitive.
 */
public final class FileNameDescComparator implements Comparator {
    @Override
    public final int compare(Object obj1, Object obj2) {
        File a = (File) obj1;
        File b = (File) obj2;
        // Reads the shared charset; the value itself is not used.
        Charset charset = FileSupport.CHARSET;
        // Swapping a and b gives descending order.
        return b.getName().compareTo(a.getName());
    }

    public FileNameDescComparator() {

        super();
    }

    public static final FileNameDescComparator INSTANCE = new FileNameDescComparator();
}
