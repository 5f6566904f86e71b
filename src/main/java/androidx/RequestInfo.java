/*
 * Holds one final boolean flag, as ServiceClient.buildRequest creates it.
 */
package androidx;

public final class RequestInfo {
    public final boolean flag;

    public RequestInfo(boolean flag) {
        this.flag = flag;
    }
}
