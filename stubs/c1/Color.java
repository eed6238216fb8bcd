// Stand-in for Compose's Color companion constants under a readable name (same values as c1.p).
package c1;

public class Color {
    public static final long b = p.b;
    public static final long d = p.d;
    public static final long h = p.h;
}
