// Stand-in for Compose's FontWeight under a half-renamed package (a d2.w_2).
package fonts;

public class FontWeights extends d2.w_2 {
    public static final FontWeights regular = new FontWeights(400);
    public static final FontWeights bold = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
