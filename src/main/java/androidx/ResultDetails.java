/*
 * Final fields for a result's source, name and metadata, which ResultWrapper carries into a
 * LegacyResultImpl by reference.
 */
package androidx;

public final class ResultDetails {
    public final SourceId sourceId;
    public final String name;
    public final ResultMetadata metadata;

    public ResultDetails(SourceId sourceId, String name, ResultMetadata metadata) {
        this.sourceId = sourceId;
        this.name = name;
        this.metadata = metadata;
    }
}
