// Stand-in for a generated protobuf-lite message with a stripped schema (app.codec.RequestHeader).
package app.codec;

/**
 * Declares no fields: parsed data is dropped, where the library would keep unknown fields.
 */
public final class RequestHeader extends GeneratedMessage {
    private static final RequestHeader DEFAULT_INSTANCE = new RequestHeader();

    static {
        registerDefaultInstance(RequestHeader.class, DEFAULT_INSTANCE);
    }

    public static RequestHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 1: return (byte) 1;
            case 3: return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4: return new RequestHeader();
            case 5: return new MessageBuilder(DEFAULT_INSTANCE);
            case 6: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
