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

    @Override // androidx.ProtoMessageBase
    public final Object dispatchMethod(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new ProtoMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
        }
        if (i2 == 3) {
            return new ConfigMessage();
        }
        if (i2 != 4) {
            if (i2 != 5) {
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
