// Stand-in for Compose's FontWeight under a half-renamed package (a d2.w_2).
package fonts;

public class Weight extends d2.w_2 {
    /** The weight of headings (semi-bold). */
    public static final Weight heading = new Weight(600);

    public Weight(int weight) {
        super(weight);
    }
}
