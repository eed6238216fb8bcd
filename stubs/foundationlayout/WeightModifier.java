// Stand-in for Compose's layout weight element under a half-renamed package (an x.u0_2).
package foundationlayout;

public class WeightModifier extends x.u0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
