/*
 * Base for message classes: a shared, thread-safe map of default instances keyed by class, and an
 * abstract dispatchMethod that subclasses answer by int code.
 */
package androidx;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessageBase<M, B> {
    /** Each message class's default instance. */
    public static final Map<Class<?>, Object> defaultInstances = new ConcurrentHashMap<>();

    /**
     * A later call for the same class replaces the earlier instance; null keys or values throw.
     */
    public static void registerDefault(Class<?> messageClass, Object instance) {
        defaultInstances.put(messageClass, instance);
    }

    public abstract Object dispatchMethod(int method, Object arg0, Object arg1);
}
