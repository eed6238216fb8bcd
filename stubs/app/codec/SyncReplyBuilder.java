// Stand-in for the generated protobuf-lite builder of app.codec.SyncReply.
package app.codec;

public final class SyncReplyBuilder extends MessageBuilder {
    // The int parameter only marks the constructor used by SyncReply's method dispatch.
    public SyncReplyBuilder(int unused) {
        super(SyncReply.getDefaultInstance());
    }
}
