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
        return new LegacyResultImpl(details.sourceId, details.name, new RequestOptionsBuilder(this.request.options.config).build().value, this.request.options.retryCount, details.metadata);
    }
}
