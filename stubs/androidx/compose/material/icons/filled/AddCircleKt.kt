// Stand-in for Compose Material's Icons.Filled.AddCircle: a named vector (its paths are not drawn here).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private var addCircle: g1.c_2? = null

val Icons.Filled.AddCircle: g1.c_2
    get() = addCircle ?: g1.c_2("Filled.AddCircle", ArrayList()).also { addCircle = it }
