/*
 * Snapshots a config map into a BuiltOptions.
 */
package androidx;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RequestOptionsBuilder {
    public final Map<String, String> config;

    public RequestOptionsBuilder(Map<String, String> config) {
        this.config = config;
    }

    public BuiltOptions build() {
        // Copying into a new HashMap first means later changes to config do not show in the
        // result, and the unmodifiable wrapper refuses writes.
        return new BuiltOptions(Collections.unmodifiableMap(new HashMap<>(config)));
    }
}
