// Stand-in for Compose Material's Icons.Filled.LocationOn: a named vector (its paths are not drawn here).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private var locationOn: g1.c_2? = null

val Icons.Filled.LocationOn: g1.c_2
    get() = locationOn ?: g1.c_2("Filled.LocationOn", ArrayList()).also { locationOn = it }
