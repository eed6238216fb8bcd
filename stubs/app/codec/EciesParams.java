// Stand-in for a generated protobuf-lite message of the app's crypto key templates (app.codec.EciesParams).
package app.codec;

public final class EciesParams extends GeneratedMessage {
    private static final EciesParams DEFAULT_INSTANCE = new EciesParams();
    private KemParams kemParams;
    private DemParams demParams;
    private int curve;

    static {
        registerDefaultInstance(EciesParams.class, DEFAULT_INSTANCE);
    }

    public static EciesParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * This setter and setDemParams store null unchecked, unlike generated protobuf-lite setters;
     * toByteString then omits a null field.
     */
    public static void setKemParams(EciesParams p, KemParams v) {
        p.kemParams = v;
    }

    public static void setDemParams(EciesParams p, DemParams v) {
        p.demParams = v;
    }

    public static void setCurve(EciesParams p, int v) {
        p.curve = v;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 1: return (byte) 1;
            case 3: return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4: return new EciesParams();
            case 5: return new MessageBuilder(DEFAULT_INSTANCE);
            case 6: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
