// Stand-in for Compose's BiasAlignment under its real name in package x0 (a x0.b_2).
package x0;

public class BiasAlignment extends b_2 {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static class Horizontal extends b_2.a_2 {
        public Horizontal(float bias) {
            super(bias);
        }
    }

    public static class Vertical extends b_2.b_3 {
        public Vertical(float bias) {
            super(bias);
        }
    }
}
