// Stand-in for Compose's LayoutWeightImpl under its readable name (an x.u0_2).
package x;

public class LayoutWeightImpl extends u0_2 {
    public LayoutWeightImpl(float weight, boolean fill) {
        super(weight, fill);
    }
}
