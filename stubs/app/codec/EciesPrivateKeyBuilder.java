// Stand-in for the generated protobuf-lite builder of app.codec.EciesPrivateKeyProto.
package app.codec;

public final class EciesPrivateKeyBuilder extends MessageBuilder {
    // The int parameter only marks the constructor used by EciesPrivateKeyProto's method dispatch.
    public EciesPrivateKeyBuilder(int unused) {
        super(EciesPrivateKeyProto.getDefaultInstance());
    }
}
