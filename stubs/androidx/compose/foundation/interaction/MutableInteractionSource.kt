// Stand-in for Compose's MutableInteractionSource() factory (real name, for Kotlin callers).
@file:JvmName("MutableInteractionSourceKt")

package androidx.compose.foundation.interaction

fun MutableInteractionSource(): MutableInteractionSource = w.n_2()
