// Stand-in for Compose's Modifier and Alignment (real names, for Kotlin callers); a Modifier is an x0.h_2.
package androidx.compose.ui

interface Modifier : x0.h_2 {
    /** The empty modifier. */
    companion object : Modifier {
        override fun toString() = "Modifier"
    }

    /** Two modifiers in order; flattened by l0.Runtime.elements. */
    class Combined(outer: x0.Modifier?, inner: x0.Modifier?) : x0.Chain(outer, inner), Modifier
}

/** This modifier followed by a Java modifier element or chain. */
fun Modifier.thenElement(other: x0.Modifier): Modifier = if (this === Modifier) Modifier.Combined(other, null) else Modifier.Combined(this, other)

/** Alignment: inert names here. */
interface Alignment {
    interface Horizontal
    interface Vertical

    private class Named(val name: String) : Alignment, Horizontal, Vertical {
        override fun toString() = name
    }

    companion object {
        val TopStart: Alignment = Named("TopStart")
        val Center: Alignment = Named("Center")
        val BottomStart: Alignment = Named("BottomStart")
        val BottomCenter: Alignment = Named("BottomCenter")
        val CenterVertically: Vertical = Named("CenterVertically")
        val Top: Vertical = Named("Top")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        val Start: Horizontal = Named("Start")
    }
}

@RequiresOptIn
annotation class ExperimentalComposeUiApi
