// Stand-in for the app's R8-merged amount text helper (name formatting.VolumeFormatter; despite the name it
// formats money): an amount in whole euros, as offers price them (basePriceEuros).
package formatting;

public final class VolumeFormatter {
    private VolumeFormatter() {
    }

    public static String formatBytes(long euros) {
        return "€" + euros;
    }
}
