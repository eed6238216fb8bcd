// Stand-in for Compose Material's Icons object (androidx.compose.material.icons.Icons).
package androidx.compose.material.icons

object Icons {
    object Filled
}
