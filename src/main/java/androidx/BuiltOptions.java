package androidx;

import java.util.Map;

public final class BuiltOptions {
    /** A read-only copy of the config it was built from. */
    public final Map<String, String> value;

    /**
     * Stores the map as given. The read-only copy comes from RequestOptionsBuilder.build, so a map
     * passed in here directly is kept as it is.
     */
    public BuiltOptions(Map<String, String> value) {
        this.value = value;
    }
}
