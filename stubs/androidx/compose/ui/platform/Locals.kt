// Stand-in for Compose UI's real-name CompositionLocals read from Kotlin (same objects as the
// obfuscated ones; `.current` is l0.c3_2.getCurrent()).
package androidx.compose.ui.platform

val LocalContext: l0.c3_2<android.content.Context> = a0_2.b_4
val LocalConfiguration: l0.c3_2<android.content.res.Configuration> = a0_2.a_6
val LocalFocusManager: l0.c3_2<a1.i_2> = s0_2.f_4
val LocalSoftwareKeyboardController: l0.c3_2<u1_2> = l1_2.LOCAL
