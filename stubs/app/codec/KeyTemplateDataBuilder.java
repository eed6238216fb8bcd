// Stand-in for the builder of Tink's KeyTemplate protobuf message (as named by app.codec).
package app.codec;

public final class KeyTemplateDataBuilder extends MessageBuilder {
    KeyTemplateDataBuilder(KeyTemplateData defaultInstance) {
        super(defaultInstance);
    }

    public void setTypeUrl(String typeUrl) {
        prepareWrite();
        ((KeyTemplateData) instance).typeUrl = typeUrl;
    }

    public void setOutputVersion(int outputVersion) {
        prepareWrite();
        ((KeyTemplateData) instance).outputVersion = outputVersion;
    }

    public void setValue(ByteString value) {
        prepareWrite();
        ((KeyTemplateData) instance).value = value;
    }
}
