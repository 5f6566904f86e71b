/*
 * Pairs a config map, stored by reference and not copied, with a retry count.
 */
package androidx;

import java.util.Map;

public final class RequestOptions {
    public final Map<String, String> config;
    public final int retryCount;

    public RequestOptions(Map<String, String> config, int retryCount) {
        this.config = config;
        this.retryCount = retryCount;
    }
}
