// Stand-in for the app's data-size text helper (name ar.FormatUtils; R8 also merged it into ar.g0 as Y). Volumes are
// taken as bytes in binary units, to 2 places without trailing zeros: 10737418240 -> "10 GB" (an assumption, see report).
package ar;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class FormatUtils {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private FormatUtils() {
    }

    public static String formatDataSize(long bytes) {
        double v = bytes;
        int unit = 0;
        while (v >= 1024 && unit < UNITS.length - 1) {
            v /= 1024;
            unit++;
        }
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + " " + UNITS[unit];
    }
}
