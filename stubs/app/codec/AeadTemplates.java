// Stand-in for Tink's AEAD key templates used as ECIES DEM parameters (as named by app.codec).
package app.codec;

public final class AeadTemplates {
    public static final KeyTemplateData DEFAULT_TEMPLATE = template("type.googleapis.com/google.crypto.tink.AesGcmKey");
    public static final KeyTemplateData ALTERNATE_TEMPLATE = template("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey");

    private static KeyTemplateData template(String typeUrl) {
        KeyTemplateDataBuilder b = KeyTemplateData.newBuilder();
        b.setTypeUrl(typeUrl);
        return (KeyTemplateData) b.build();
    }
}
