// Stand-in for Compose's RoundedCornerShapeKt (obfuscated name c0.h_2).
package c0;

public class h_2 {
    /** CircleShape: 50% corners. */
    public static final g a = new RoundedCornerShape(50, 50, 50, 50, true);

    public static g a() {
        return a;
    }

    public static g b(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    public static g c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
