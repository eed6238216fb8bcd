// Stand-in for Compose's RectangleShapeKt.
package c1;

public class RectangleShapeKt {
    public static final Shape RectangleShape = b0_2.a;
}
