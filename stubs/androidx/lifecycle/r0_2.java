// Stand-in for Lottie's animateLottieCompositionAsState, merged into androidx.lifecycle.r0_2: with no
// composition loaded (see u5.i_2) the progress stays 0.
package androidx.lifecycle;

public final class r0_2 {
    private r0_2() {
    }

    public static l0.b3_2<Float> e(Object composition, boolean isPlaying, float speed, int iterations, l0.h_2 composer, int changed) {
        return l0.Runtime.remember(composer, null, () -> l0.Runtime.mutableStateOf(0f));
    }
}
