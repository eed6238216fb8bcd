// Stand-in for Compose's BiasAlignment (obfuscated name x0.b_2) with its Horizontal (a_2) and
// Vertical (b_3) kinds. Biases are kept, nothing is laid out.
package x0;

public class b_2 implements x0.a_2 {
    public final float a;
    public final float b;

    public b_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    public static class a_2 {
        public final float a;

        public a_2(float bias) {
            this.a = bias;
        }
    }

    public static class b_3 {
        public final float a;

        public b_3(float bias) {
            this.a = bias;
        }
    }
}
