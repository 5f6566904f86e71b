/*
 * Lets a caller register a NamedEventListener under a string name.
 */
package androidx;

public interface AdEventSink {
    void registerEventListener(String name, NamedEventListener listener);
}
