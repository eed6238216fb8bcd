// Stand-in for R8-merged Compose helpers (obfuscated name c3.b_2): changed flags, Size, background, graphicsLayer.
package c3;

public class b_2 {
    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001 << 1;
    private static final int HIGH = LOW << 1;

    /** updateChangedFlags: turns "static" argument bits into "same" for a restart. */
    public static int D(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** Size(width, height) packed in a long. */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** background(color, shape): inert. */
    public static x0.h_2 h(x0.Modifier m, long color, c1.Shape shape) {
        return m.j0(null);
    }

    /** background(color): inert. */
    public static x0.h_2 i(x0.Modifier m, long color) {
        return m.j0(null);
    }

    /** graphicsLayer(...): inert. */
    public static x0.h_2 o(x0.Modifier m, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            c1.Shape shape, boolean clip, int defaults) {
        return m.j0(null);
    }

    /** offset(y): inert. */
    public static x0.h_2 u(x0.Modifier m, float y) {
        return m.j0(null);
    }

    /** Inert layout modifier (statusBarsPadding-like). */
    public static x0.h_2 z(x0.Modifier m) {
        return m.j0(null);
    }

    /** onSizeChanged(onSize): nothing is measured here, so onSize is never called. */
    public static x0.h_2 onSizeChanged(x0.Modifier m, kotlin.jvm.functions.Function1<?, ?> onSize) {
        return m.j0(null);
    }
}
