/*
 * Carries a message's default instance with an info string and an object array, as ConfigMessage's
 * dispatchMethod(3) returns.
 */
package androidx;

public final class ProtoMessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public ProtoMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
