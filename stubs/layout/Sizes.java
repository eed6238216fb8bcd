// Stand-in for Compose's SizeKt under a half-renamed package; sizes are inert.
package layout;

public class Sizes {
    public static x0.h_2 height(x0.Modifier m, float height) {
        return m.j0(null);
    }
}
