// Stand-in for Compose's IntSize (obfuscated name k2.i_2): width in the upper 32 bits of a.
package k2;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
