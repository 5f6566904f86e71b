package androidx;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class FileSupport {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
