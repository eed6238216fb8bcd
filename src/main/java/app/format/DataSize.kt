package app.format

import java.math.BigDecimal
import java.math.RoundingMode

/** A data volume as shown: the number's text and its unit (0 B, 1 KB, 2 MB, 3 GB, 4 TB). */
class DataSize(val value: String, val unit: Int)

/** The largest binary unit (1024) in which the volume (bytes) is at least 1. */
fun dataUnitIndex(bytes: Long): Int {
    var unit = 0
    var v = bytes.toDouble()
    while (v >= 1024 && unit < 4) {
        v /= 1024
        unit++
    }
    return unit
}

/** The volume in the given unit, to 2 places (or [places]) without trailing zeros: 1610612736 in GB is "1.5". */
@JvmOverloads
fun formatDataSize(bytes: Long, unitIndex: Int, places: Int = 2): DataSize {
    var v = BigDecimal.valueOf(bytes)
    repeat(unitIndex) { v = v.divide(BigDecimal.valueOf(1024)) }
    return DataSize(v.setScale(places, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString(), unitIndex)
}
