// Stand-in for Compose's AnimatedVisibility and Crossfade (real names): no animation, content shows at once.
package androidx.compose.animation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@RequiresOptIn
annotation class ExperimentalAnimationApi

/** Shows content while visible. */
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, content: AnimatedVisibilityScope.() -> Unit) {
    if (visible) {
        l0.Runtime.node(currentComposer, modifier) { s.e0_2.SCOPE.content() }
    }
}

/** Shows content for the current target state. */
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, content: (T) -> Unit) {
    l0.Runtime.node(currentComposer, modifier) { content(targetState) }
}
