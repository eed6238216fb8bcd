package units;

import app.format.DataSizeKt;
import app.text.DataUnitsKt;

/**
 * The app's data-volume text helper, merged by R8 under this name: bytes in binary units (B, KB,
 * MB, GB, TB), to the given places without trailing zeros (app.format's size and app.text's unit).
 */
public final class VolumeUnits {
    private VolumeUnits() {
    }

    public static String formatVolume(long bytes, int places) {
        int unit = DataSizeKt.dataUnitIndex(bytes);
        return DataSizeKt.formatDataSize(bytes, unit, places).getValue() + " " + DataUnitsKt.dataUnitLabel(unit);
    }
}
