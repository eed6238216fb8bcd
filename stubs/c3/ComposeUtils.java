// Stand-in for R8-merged Compose helpers under readable names (each delegates to its c3.b_2 twin).
package c3;

public class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return b_2.D(flags);
    }

    /** windowInsetsPadding: inert. */
    public static x0.Modifier insetsPadding(x0.Modifier m) {
        return b_2.z(m);
    }

    /**
     * The color goes to b_2.i, which ignores it, while Compose's background draws it.
     */
    public static x0.Modifier background(x0.Modifier m, long color) {
        return b_2.i(m, color);
    }

    public static x0.Modifier backgroundShaped(x0.Modifier m, long color, c1.Shape shape) {
        return b_2.h(m, color, shape);
    }

    public static x0.Modifier offsetY(x0.Modifier m, float y) {
        return b_2.u(m, y);
    }

    public static x0.Modifier graphicsLayer(x0.Modifier m, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, c1.Shape shape, boolean clip, int defaults) {
        return b_2.o(m, scaleX, scaleY, alpha, translationX, translationY, shape, clip, defaults);
    }
}
