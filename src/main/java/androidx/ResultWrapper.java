/*
 * Bundles a request, its result and an executor with a settable listener; convertResult maps them
 * into the older result shape.
 */
package androidx;

import java.util.concurrent.Executor;

public final class ResultWrapper<R extends ResultGeneric<? extends ResultType>> {
    public ResultHandler listener;
    public final RequestSpec request;
    public final R result;
    public final Executor executor;

    public ResultWrapper(RequestSpec request, R result, Executor executor) {
        this.request = request;
        this.result = result;
        this.executor = executor;
    }

    @Deprecated
    public final LegacyResult convertResult() {
        ResultDetails details = this.result.getDetails();
        // The result details supply id, name and metadata, and the request options supply the
        // built config value and retry count.
        return new LegacyResultImpl(details.sourceId, details.name, new RequestOptionsBuilder(this.request.options.config).build().value, this.request.options.retryCount, details.metadata);
    }
}
