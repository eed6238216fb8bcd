// Stand-in for Compose's SizeKt under a half-renamed package; sizes are inert.
package foundation;

public class Sizes {
    public static x0.h_2 fillMaxSize(x0.Modifier m) {
        return m.j0(null);
    }

    public static x0.h_2 fillMaxWidth(x0.Modifier m, float fraction) {
        return m.j0(null);
    }

    public static x0.h_2 height(x0.Modifier m, float height) {
        return m.j0(null);
    }

    public static x0.h_2 width(x0.Modifier m, float width) {
        return m.j0(null);
    }
}
