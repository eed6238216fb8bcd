// Stand-in for Compose's Density under its real name in package k2 (a k2.b_2).
package k2;

public interface Density extends b_2, metrics.Density, units.Density {
    /** Dp to px */
    default float p(float dp) {
        return dp * getDensity();
    }

    static Density of(float density, float fontScale) {
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
