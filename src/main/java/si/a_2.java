/*
 * Holds two byte arrays, a and b, storing the references given.
 */
package si;

public final class a_2 {
    public final byte[] a;
    public final byte[] b;

    public a_2(byte[] a, byte[] b) {
        this.a = a;
        this.b = b;
    }
}
