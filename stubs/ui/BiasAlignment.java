// Stand-in for Compose's BiasAlignment under a real name in package ui: the class the x0.a_2.a_3
// constants are made of, so they are one object under every alignment name.
package ui;

public class BiasAlignment extends x0.BiasAlignment implements Alignment {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static class Horizontal extends x0.BiasAlignment.Horizontal implements Alignment.Horizontal {
        public Horizontal(float bias) {
            super(bias);
        }
    }

    public static class Vertical extends x0.BiasAlignment.Vertical implements Alignment.Vertical {
        public Vertical(float bias) {
            super(bias);
        }
    }
}
