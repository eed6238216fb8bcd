// Stand-in for a generated protobuf-lite message of the app's crypto key templates (app.codec.DemParams).
package app.codec;

/**
 * Generated protobuf-lite setters reject null, but setTemplate below stores it unchecked, and
 * toByteString then leaves the field out.
 */
public final class DemParams extends GeneratedMessage {
    private static final DemParams DEFAULT_INSTANCE = new DemParams();
    private KeyTemplateData template;

    static {
        registerDefaultInstance(DemParams.class, DEFAULT_INSTANCE);
    }

    public static DemParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setTemplate(DemParams p, KeyTemplateData template) {
        p.template = template;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 1: return (byte) 1;
            case 3: return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4: return new DemParams();
            case 5: return new MessageBuilder(DEFAULT_INSTANCE);
            case 6: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
