// Stand-in for Compose's FontWeight under its readable name (a d2.w_2).
package d2;

public class FontWeight extends w_2 {
    public static final FontWeight v1 = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
