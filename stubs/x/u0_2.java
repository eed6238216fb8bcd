// Stand-in for Compose's LayoutWeight modifier element (obfuscated name x.u0_2), inert.
package x;

public class u0_2 implements x0.h_2 {
    public final float weight;
    public final boolean fill;

    public u0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
