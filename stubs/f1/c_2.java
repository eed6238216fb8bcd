// Stand-in for Compose's Painter (obfuscated name f1.c_2): what it paints (resource id or drawable), never drawn.
package f1;

public class c_2 {
    public final int resId;
    public final Object drawable;

    public c_2(int resId, Object drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }
}
