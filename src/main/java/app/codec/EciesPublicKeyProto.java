/*
 * Message type for a public key made of a version and raw key bytes. It uses the same
 * generated-message pattern: a registered default instance, builders made from it, static field
 * writers, getters and parseFrom. keyValue starts as the empty ByteString, so an unset key reads
 * as empty, not null.
 */
package app.codec;

public final class EciesPublicKeyProto extends GeneratedMessage implements MessageSource {
    private static final EciesPublicKeyProto DEFAULT_INSTANCE;
    private int version;
    private ByteString keyValue = ByteString.EMPTY;

    static {
        EciesPublicKeyProto instance = new EciesPublicKeyProto();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefaultInstance(EciesPublicKeyProto.class, instance);
    }

    /**
     * The version can only be reset to 0 here; no method in this class sets it to any other value.
     */
    public static void clearVersion(EciesPublicKeyProto key) {
        key.version = 0;
    }

    /**
     * The value is stored with no null check, and getKeyValue returns it exactly as stored.
     */
    public static void setKeyValue(EciesPublicKeyProto key, ArrayByteString byteString) {
        key.keyValue = byteString;
    }

    public static EciesPublicKeyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EciesPublicKeyBuilder newBuilder() {
        return (EciesPublicKeyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final ByteString getKeyValue() {
        return this.keyValue;
    }

    public final int getVersion() {
        return this.version;
    }

    public static EciesPublicKeyProto parseFrom(ByteString bytes, ExtensionRegistry registry) {
        return (EciesPublicKeyProto) GeneratedMessage.parsePartial(DEFAULT_INSTANCE, bytes, registry);
    }

    @Override
    public final Object dispatchMethod(int method) {
        // Same mapping as the private key message: 1 gives byte 1, 3 the message info, 4 a new
        // message, 5 a new builder, 6 the default instance, and anything else null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new EciesPublicKeyProto();
            case 4:
                return new EciesPublicKeyBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
