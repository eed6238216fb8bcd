package app.text

/** The label of a data unit index (app.format). */
fun dataUnitLabel(unit: Int): String = listOf("B", "KB", "MB", "GB", "TB")[unit]
