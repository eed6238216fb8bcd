// Stand-in for Tink's KeyTemplate protobuf message (as named by app.codec).
package app.codec;

/**
 * Has no getters, unlike Tink's KeyTemplate, so its fields are read only from this package or by
 * reflection.
 */
public final class KeyTemplateData extends GeneratedMessage {
    private static final KeyTemplateData DEFAULT_INSTANCE = new KeyTemplateData();
    String typeUrl = "";
    ByteString value = ByteString.EMPTY;
    int outputVersion;

    static {
        registerDefaultInstance(KeyTemplateData.class, DEFAULT_INSTANCE);
    }

    public static KeyTemplateDataBuilder newBuilder() {
        return (KeyTemplateDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 1: return (byte) 1;
            case 3: return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4: return new KeyTemplateData();
            case 5: return new KeyTemplateDataBuilder(DEFAULT_INSTANCE);
            case 6: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
