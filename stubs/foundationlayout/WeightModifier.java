// Stand-in for Compose's layout weight element under a half-renamed package (a foundation.WeightElement, an x.u0_2).
package foundationlayout;

public class WeightModifier extends foundation.WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
