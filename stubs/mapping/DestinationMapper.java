// Stand-in for an R8-merged class (mapping.DestinationMapper): a constant-time Base64 helper used by app.codec2, and the
// destinations interactors' catalog helpers (handing on to af.b_2, the same helpers merged elsewhere).
package mapping;

public final class DestinationMapper {
    private static final byte[] ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    // Sextet 0..63 to its character; the URL-safe alphabet, as the output is unpadded.
    public static byte encodeSextet(int sextet) {
        return ALPHABET[sextet];
    }

    // The comparisons return 1 or 0 without branching on the operands.
    public static int isGreaterThan(int a, int b) {
        return (b - a) >>> 31;
    }

    public static int isLessThan(int a, int b) {
        return (a - b) >>> 31;
    }

    public static int isEqualTo(int a, int b) {
        int x = a ^ b;
        return ((x | -x) >>> 31) ^ 1;
    }

    public static java.util.ArrayList<app.deals.ResolvedOffer> combineDeals(java.util.List<?> offers, java.util.List<?> promos) {
        return af.b_2.C(offers, promos);
    }

    public static java.util.ArrayList<app.deals.Zone> zonesWithDeals(java.util.List<?> zones, java.util.List<?> deals) {
        return new java.util.ArrayList<>(af.b_2.G(zones, deals));
    }

    public static int resolveColor(app.deals.Zone zone, android.content.Context context) {
        return af.b_2.B(zone, context);
    }

    public static int resolveAccentColor(app.deals.Zone zone, android.content.Context context) {
        return af.b_2.F(zone, context);
    }

    public static int resolveImage(app.deals.Zone zone, android.content.Context context) {
        return af.b_2.w(zone, context);
    }
}
