package units;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The app's data-volume text helper, merged by R8 under this name: bytes in binary units (B, KB,
 * MB, GB, TB), to the given places without trailing zeros.
 */
public final class VolumeUnits {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private VolumeUnits() {
    }

    public static String formatVolume(long bytes, int places) {
        BigDecimal v = BigDecimal.valueOf(bytes);
        int unit = 0;
        while (v.compareTo(BigDecimal.valueOf(1024)) >= 0 && unit < UNITS.length - 1) {
            v = v.divide(BigDecimal.valueOf(1024));
            unit++;
        }
        return v.setScale(places, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + " " + UNITS[unit];
    }
}
