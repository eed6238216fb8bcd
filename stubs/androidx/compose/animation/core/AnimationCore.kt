// Stand-in for Compose's animation core (real names): animations end at their target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

interface AnimationSpec<T> : t.l1_2

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0) : AnimationSpec<T>

class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation)

/** animateFloatAsState: the state holds the target value. */
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = tween()): State<Float> =
    t.e_2.b(targetValue, animationSpec, 0.01f, null, currentComposer, 0, 0)
