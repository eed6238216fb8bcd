// Stand-in for an obfuscated supplier chain (hc.p8_2) used only by FieldMath.a(), which nothing in
// the app calls; its product is not known, so l() refuses.
package hc;

public final class p8_2 {
    public static final p8_2 d = new p8_2();

    public p8_2 a() {
        return this;
    }

    public Object l() {
        throw new UnsupportedOperationException("hc.p8_2.l is not available in this build");
    }
}
