/*
 * Wraps a final RequestOptions, the form ResultWrapper takes its config from.
 */
package androidx;

public final class RequestSpec {
    public final RequestOptions options;

    public RequestSpec(RequestOptions options) {
        this.options = options;
    }
}
