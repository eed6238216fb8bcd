// Stand-in for Compose's CircleShape under a half-renamed package.
package shapes;

public class RoundedShapes {
    public static final c0.g circle = c0.h_2.a;
}
