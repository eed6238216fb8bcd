// Stand-in for Compose's colorResource (half-renamed as tn.ColorResources): the same helper as tn.e0_2.G.
package tn;

public final class ColorResources {
    private ColorResources() {
    }

    public static long colorResource(int colorRes, l0.h_2 composer) {
        return e0_2.G(colorRes, composer);
    }
}
