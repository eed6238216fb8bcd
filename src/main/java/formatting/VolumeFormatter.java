package formatting;

/**
 * The app's amount text helper, merged by R8 under this name (despite it, it formats money): an
 * amount in whole euros, as offers price them (basePriceEuros).
 */
public final class VolumeFormatter {
    private VolumeFormatter() {
    }

    public static String formatBytes(long euros) {
        return "€" + euros;
    }
}
