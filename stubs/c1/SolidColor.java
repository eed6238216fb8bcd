// Stand-in for Compose's SolidColor under its readable name (a c1.j0_2).
package c1;

public class SolidColor extends j0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
