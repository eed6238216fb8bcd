// Stand-in for the app's data-size text helper (name ar.FormatUtils; R8 also merged it into ar.g0 as Y). Volumes are
// taken as bytes in binary units, to 2 places without trailing zeros: 10737418240 -> "10 GB" (units.VolumeUnits).
package ar;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static String formatDataSize(long bytes) {
        return units.VolumeUnits.formatVolume(bytes, 2);
    }
}
