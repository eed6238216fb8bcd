// Stand-in for an R8-merged class (obfuscated name b6.w_2): an icon cache, border modifier, stream copy, CoroutineScope().
package b6;

public class w_2 {
    /** Cached icon of DeleteIconComposable. */
    public static g1.ImageVector d;

    /** CoroutineScope(context). */
    public static pq.e_2 b(kotlin.coroutines.CoroutineContext context) {
        return new pq.e_2(context);
    }

    /** border(width, color, shape): inert. */
    public static x0.h_2 h(x0.Modifier m, float width, long color, c1.Shape shape) {
        return m.j0(null);
    }

    /** InputStream.copyTo(out); returns the bytes copied. */
    public static long q(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        return in.transferTo(out);
    }
}
