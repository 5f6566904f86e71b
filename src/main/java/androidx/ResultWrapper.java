package androidx;

import java.util.concurrent.Executor;

public final class ResultWrapper<R extends ResultGeneric<? extends ResultType>> {
    public ResultHandler listener;
    public final RequestSpec request;
    public final R result;
    public final Executor executor;

    public ResultWrapper(RequestSpec requestSpec, R r, Executor executor2) {
        this.request = requestSpec;
        this.result = r;
        this.executor = executor2;
    }

    @Deprecated
    public final LegacyResult convertResult() {
        ResultDetails details = this.result.getDetails();
        SourceId sourceId = details.sourceId;
        String name = details.name;
        ResultMetadata resultMetadata = details.metadata;
        RequestSpec requestSpec = this.request;
        return new LegacyResultImpl(sourceId, name, new RequestOptionsBuilder(requestSpec.options.config).build().value, requestSpec.options.retryCount, resultMetadata);
    }
}
