/*
 * Holds a label, a token and a byte array payload, assigned exactly as passed.
 */
package app.deals;

public final class PayloadRecord {
    public final byte[] payload;
    public final String label;
    public final String token;

    public PayloadRecord(String label, String token, byte[] payload) {
        this.payload = payload;
        this.label = label;
        this.token = token;
    }
}
