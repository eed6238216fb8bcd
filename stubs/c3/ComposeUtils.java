// Stand-in for R8-merged Compose helpers under readable names (same behaviour as c3.b_2).
package c3;

public class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return b_2.D(flags);
    }

    /** windowInsetsPadding: inert. */
    public static x0.Modifier insetsPadding(x0.Modifier m) {
        return m;
    }

    public static x0.Modifier background(x0.Modifier m, long color) {
        return m;
    }

    public static x0.Modifier backgroundShaped(x0.Modifier m, long color, c1.Shape shape) {
        return m;
    }

    public static x0.Modifier offsetY(x0.Modifier m, float y) {
        return m;
    }

    public static x0.Modifier graphicsLayer(x0.Modifier m, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, c1.Shape shape, boolean clip, int defaults) {
        return m;
    }
}
