// Stand-in for Compose's layout weight element under a half-renamed package (an x.u0_2).
package foundation;

public class WeightElement extends x.u0_2 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
