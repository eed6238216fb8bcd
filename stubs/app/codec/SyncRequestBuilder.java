// Stand-in for the generated protobuf-lite builder of app.codec.SyncRequest.
package app.codec;

public final class SyncRequestBuilder extends MessageBuilder {
    // The int parameter only marks the constructor used by SyncRequest's method dispatch.
    public SyncRequestBuilder(int unused) {
        super(SyncRequest.getDefaultInstance());
    }
}
