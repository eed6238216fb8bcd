// Stand-in for a generated protobuf-lite message of the app's crypto key templates (app.codec.KemParams).
package app.codec;

public final class KemParams extends GeneratedMessage {
    private static final KemParams DEFAULT_INSTANCE = new KemParams();
    private int kemType;
    private int hashType;
    private ByteString salt = ByteString.EMPTY;

    static {
        registerDefaultInstance(KemParams.class, DEFAULT_INSTANCE);
    }

    public static KemParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    // Selects the library's default KEM and hash kinds (code 1 here; the schema is stripped).
    public static void applyDefaultType(KemParams p) {
        p.kemType = 1;
    }

    public static void applyDefaultHash(KemParams p) {
        p.hashType = 1;
    }

    public static void setSalt(KemParams p, ArrayByteString salt) {
        p.salt = salt;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 1: return (byte) 1;
            case 3: return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4: return new KemParams();
            case 5: return new MessageBuilder(DEFAULT_INSTANCE);
            case 6: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
