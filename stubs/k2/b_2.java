// Stand-in for Compose's Density (obfuscated name k2.b_2).
package k2;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** toDp of a pixel count. */
    default float o(int px) {
        return px / getDensity();
    }
}
