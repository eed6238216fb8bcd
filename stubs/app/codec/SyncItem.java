// Stand-in for a generated protobuf-lite message with a stripped schema (app.codec.SyncItem).
package app.codec;

/**
 * Declares no fields, so parsing drops everything; the library would retain unknown fields.
 */
public final class SyncItem extends GeneratedMessage {
    private static final SyncItem DEFAULT_INSTANCE = new SyncItem();

    static {
        registerDefaultInstance(SyncItem.class, DEFAULT_INSTANCE);
    }

    public static SyncItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 1: return (byte) 1;
            case 3: return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4: return new SyncItem();
            case 5: return new MessageBuilder(DEFAULT_INSTANCE);
            case 6: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
