/*
 * Defines a message type with one shared default instance, registered with the base class when the
 * class loads. dispatchMethod answers requests by integer code with the initialization state,
 * schema info, a new instance, a new builder or the default.
 */
package androidx;

public final class ConfigMessage extends ProtoMessageBase<ConfigMessage, ConfigBuilder> {
    private static final ConfigMessage defaultInstance;
    private int bitField;
    private ConfigSettings settings;
    private ConfigOptions options;

    static {
        defaultInstance = new ConfigMessage();
        ProtoMessageBase.registerDefault(ConfigMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatchMethod(int method, Object arg0, Object arg1) {
        // Codes are 1-based: method 4 becomes index 3 and yields a fresh ConfigMessage, and
        // unmatched codes such as 2 return null.
        int methodIndex = method - 1;
        if (methodIndex == 0) {
            return (byte) 1;
        }
        if (methodIndex == 2) {
            return new ProtoMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
        }
        if (methodIndex == 3) {
            return new ConfigMessage();
        }
        if (methodIndex != 4) {
            if (methodIndex != 5) {
                return null;
            }
            return defaultInstance;
        }
        return new ConfigBuilder();
    }

    public static ConfigMessage getDefaultInstance() {
        return defaultInstance;
    }
}
