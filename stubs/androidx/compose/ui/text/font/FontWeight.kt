// Stand-in for Compose's FontWeight and FontFamily (real names).
package androidx.compose.ui.text.font

/**
 * Compose requires weight 1–1000; unchecked here.
 */
class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }

    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight($weight)"
}

open class FontFamily
