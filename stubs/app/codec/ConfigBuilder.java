// Stand-in for the generated protobuf-lite builder of app.codec.ConfigMessage.
package app.codec;

public final class ConfigBuilder extends MessageBuilder {
    // The int parameter only marks the constructor used by ConfigMessage's method dispatch.
    public ConfigBuilder(int unused) {
        super(ConfigMessage.getDefaultInstance());
    }
}
