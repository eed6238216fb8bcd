// Stand-in for Compose's Color.copy(alpha) under a half-renamed package.
package graphics;

public class Borders {
    public static long withAlpha(long color, float alpha) {
        return c1.p.b(color, alpha);
    }
}
