/*
 * Builds a serialized key template for an ECIES-style private key by nesting messages from the
 * inside out: KEM parameters (default type, default hash, salt), then DEM parameters wrapping an
 * AEAD template, then combined parameters with a curve, then a key format. The key format's bytes
 * become the value of a KeyTemplateData that also carries a type URL and an output version. The
 * static initializer fills TEMPLATE from one such build. On every builder, each write to its
 * instance comes after a prepareWrite call.
 */
package app.codec;

@Deprecated
public final class EciesKeyTemplates {
    public static final KeyTemplateData TEMPLATE;

    static {
        TEMPLATE = buildEciesKey(3, AeadTemplates.DEFAULT_TEMPLATE, 2, new byte[0]);
        buildEciesKey(4, AeadTemplates.DEFAULT_TEMPLATE, 4, new byte[0]);
        buildEciesKey(3, AeadTemplates.ALTERNATE_TEMPLATE, 2, new byte[0]);
    }

    /**
     * Each outer builder takes the finished message of the inner one, so the builds must run
     * innermost first. curve and outputVersion are stored as given, with no range check. salt must
     * be non-null because its length is read, and an empty array gives an empty salt.
     */
    public static KeyTemplateData buildEciesKey(int curve, KeyTemplateData params, int outputVersion, byte[] salt) {
        MessageBuilder eciesBuilder = EciesKeyFormat.newBuilder();
        MessageBuilder paramsBuilder = KemParams.newBuilder();
        paramsBuilder.prepareWrite();
        KemParams.applyDefaultType((KemParams) paramsBuilder.instance);
        paramsBuilder.prepareWrite();
        KemParams.applyDefaultHash((KemParams) paramsBuilder.instance);
        // The salt becomes a ByteString that spans the whole array, from offset 0 to its length.
        ArrayByteString byteString = ByteString.copyFrom(salt, 0, salt.length);

        paramsBuilder.prepareWrite();
        KemParams.setSalt((KemParams) paramsBuilder.instance, byteString);

        KemParams eciesParams = (KemParams) paramsBuilder.build();

        MessageBuilder demBuilder = DemParams.newBuilder();
        demBuilder.prepareWrite();
        DemParams.setTemplate((DemParams) demBuilder.instance, params);

        DemParams dem = (DemParams) demBuilder.build();

        MessageBuilder aeadParamsBuilder = EciesParams.newBuilder();
        aeadParamsBuilder.prepareWrite();
        EciesParams.setKemParams((EciesParams) aeadParamsBuilder.instance, eciesParams);
        aeadParamsBuilder.prepareWrite();
        EciesParams.setDemParams((EciesParams) aeadParamsBuilder.instance, dem);
        aeadParamsBuilder.prepareWrite();
        EciesParams.setCurve((EciesParams) aeadParamsBuilder.instance, curve);

        EciesParams aeadParams = (EciesParams) aeadParamsBuilder.build();
        eciesBuilder.prepareWrite();
        EciesKeyFormat.setParams((EciesKeyFormat) eciesBuilder.instance, aeadParams);

        // Only the serialized bytes of this key format go into the template, as its value.
        MessageBase eciesKeyData = (EciesKeyFormat) eciesBuilder.build();

        KeyTemplateDataBuilder keyTemplateBuilder = KeyTemplateData.newBuilder();
        new EciesKeyManager();
        keyTemplateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey");
        keyTemplateBuilder.setOutputVersion(outputVersion);
        keyTemplateBuilder.setValue(eciesKeyData.toByteString());
        return (KeyTemplateData) keyTemplateBuilder.build();
    }
}
