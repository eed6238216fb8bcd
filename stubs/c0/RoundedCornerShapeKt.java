// Stand-in for Compose's RoundedCornerShapeKt.
package c0;

public class RoundedCornerShapeKt {
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }
}
