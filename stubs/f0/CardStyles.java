// Stand-in for Compose Material3's CardDefaults.cardColors (name used by the promo screens: f0.CardStyles).
package f0;

public final class CardStyles {
    public static j0.CardColorSet colors(long containerColor, long contentColor, l0.h_2 c, int changed, int defaults) {
        return new j0.CardColorSet(containerColor, (defaults & 2) != 0 ? 0L : contentColor);
    }
}
