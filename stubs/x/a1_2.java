// Stand-in for Compose's PaddingValuesImpl (obfuscated name x.a1_2); values in dp, inert here.
package x;

public class a1_2 implements z0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public a1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
