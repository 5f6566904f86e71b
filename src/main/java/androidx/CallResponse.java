/*
 * Pairs a status code with a body; isSuccessful accepts 200 through 299, so 404 fails.
 */
package androidx;

public final class CallResponse<T> {
    public final int code;
    public final T body;

    public CallResponse(int code, T body) {
        this.code = code;
        this.body = body;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
