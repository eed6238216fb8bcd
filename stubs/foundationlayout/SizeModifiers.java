// Stand-in for Compose's SizeKt under a half-renamed package; sizes are inert.
package foundationlayout;

public class SizeModifiers {
    public static x0.h_2 fillMaxSize(x0.Modifier m) {
        return m.j0(null);
    }
}
