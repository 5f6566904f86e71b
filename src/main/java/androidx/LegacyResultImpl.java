/*
 * Holds a result's source, name, config map, retry count and metadata in final fields, as
 * ResultWrapper's conversion produces it.
 */
package androidx;

import java.util.Map;

public final class LegacyResultImpl implements LegacyResult {
    public final SourceId sourceId;
    public final String name;
    public final Map<String, String> config;
    public final int retryCount;
    public final ResultMetadata metadata;

    public LegacyResultImpl(SourceId sourceId, String name, Map<String, String> config, int retryCount, ResultMetadata metadata) {
        this.sourceId = sourceId;
        this.name = name;
        // The map is stored by reference; DataConversionTest checks that the map ResultWrapper
        // passes here is a copy.
        this.config = config;
        this.retryCount = retryCount;
        this.metadata = metadata;
    }
}
