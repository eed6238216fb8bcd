/*
 * Message type for a private key that holds a version, a parameters message and a public key. It
 * follows the generated-message pattern: one default instance is created and registered in the
 * static initializer, builders are made from it, and static setters write fields straight into a
 * given instance. Getters put in the default instance of a message field when that field is unset,
 * so they never return null. parseFrom parses against the default instance, and dispatchMethod
 * answers the base class's numbered requests.
 */
package app.codec;

public final class EciesPrivateKeyProto extends GeneratedMessage implements MessageSource {
    private static final EciesPrivateKeyProto DEFAULT_INSTANCE;
    private SyncRequest publicKey;
    private int version;
    private KeyParams params;

    static {
        EciesPrivateKeyProto eveciesPrivateKeyProto = new EciesPrivateKeyProto();
        DEFAULT_INSTANCE = eveciesPrivateKeyProto;
        GeneratedMessage.registerDefaultInstance(EciesPrivateKeyProto.class, eveciesPrivateKeyProto);
    }

    public static void setVersion(EciesPrivateKeyProto key, int value) {
        key.version = value;
    }

    public static void setParams(EciesPrivateKeyProto key, KeyParams params) {
        key.params = params;
    }

    /**
     * getClass is called only so that a null publicKey throws NullPointerException before it is
     * stored; setParams has no such check.
     */
    public static void setPublicKey(EciesPrivateKeyProto key, SyncRequest publicKey) {
        publicKey.getClass();
        key.publicKey = publicKey;
    }

    public static EciesPrivateKeyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EciesPrivateKeyBuilder newBuilder() {
        return (EciesPrivateKeyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final KeyParams getParams() {
        KeyParams params = this.params;
        return params == null ? KeyParams.getDefaultInstance() : params;
    }

    public final SyncRequest getPublicKey() {
        SyncRequest publicKey = this.publicKey;
        return publicKey == null ? SyncRequest.getDefaultInstanceAlt() : publicKey;
    }

    public final int getVersion() {
        return this.version;
    }

    /**
     * Parsing starts from the registered default instance and passes the registry through for
     * extension lookup.
     */
    public static EciesPrivateKeyProto parseFrom(ByteString bytes, ExtensionRegistry registry) {
        return (EciesPrivateKeyProto) GeneratedMessage.parsePartial(DEFAULT_INSTANCE, bytes, registry);
    }

    /**
     * The request code is shifted down by one before the switch. So 1 gives the byte 1, 3 gives
     * the message info, 4 a new empty message, 5 a new builder and 6 the default instance; 2 and
     * any other code give null.
     */
    @Override
    public final Object dispatchMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new EciesPrivateKeyProto();
            case 4:
                return new EciesPrivateKeyBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
