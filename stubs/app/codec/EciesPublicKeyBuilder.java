// Stand-in for the generated protobuf-lite builder of app.codec.EciesPublicKeyProto.
package app.codec;

public final class EciesPublicKeyBuilder extends MessageBuilder {
    // The int parameter only marks the constructor used by EciesPublicKeyProto's method dispatch.
    public EciesPublicKeyBuilder(int unused) {
        super(EciesPublicKeyProto.getDefaultInstance());
    }
}
