// Stand-in for Compose's Stroke draw style (obfuscated name e1.i_2).
package e1;

public class i_2 {
    public final float width;
    public final int cap;

    public i_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.cap = cap;
    }
}
