// Stand-in for a generated protobuf-lite message of the app's crypto key templates (app.codec.EciesKeyFormat).
package app.codec;

public final class EciesKeyFormat extends GeneratedMessage {
    private static final EciesKeyFormat DEFAULT_INSTANCE = new EciesKeyFormat();
    private EciesParams params;

    static {
        registerDefaultInstance(EciesKeyFormat.class, DEFAULT_INSTANCE);
    }

    public static EciesKeyFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Stores null without a check, unlike generated protobuf-lite setters, which throw on null.
     */
    public static void setParams(EciesKeyFormat p, EciesParams v) {
        p.params = v;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 1: return (byte) 1;
            case 3: return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4: return new EciesKeyFormat();
            case 5: return new MessageBuilder(DEFAULT_INSTANCE);
            case 6: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
