// Stand-in for Compose's FontWeight (obfuscated name d2.w_2).
package d2;

public class w_2 {
    public static final w_2 v1 = new w_2(400);
    public static final w_2 P1 = new w_2(500);
    public static final w_2 Z = new w_2(600);
    public static final w_2 Q1 = new w_2(700);
    public final int weight;

    public w_2(int weight) {
        // Accepts any weight; Compose's FontWeight requires 1..1000.
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
