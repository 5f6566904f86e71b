/*
 * Holds the final BaseUrl a client was built with.
 */
package androidx;

public class RestClient {
    public final BaseUrl baseUrl;

    public RestClient(BaseUrl baseUrl) {
        this.baseUrl = baseUrl;
    }
}
