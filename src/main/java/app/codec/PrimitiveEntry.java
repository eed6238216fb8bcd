/*
 * Pairs a key id with a generated message, which is held as a plain Object in primitive.
 */
package app.codec;

public final class PrimitiveEntry {
    public final int keyId;
    public final Object primitive;

    public PrimitiveEntry(int keyId, GeneratedMessage result) {
        this.primitive = result;
        this.keyId = keyId;
    }
}
