// Stand-in for Lottie's LottieAnimation composable (obfuscated name u5.e_2): emits an empty node
// carrying the modifier; nothing is drawn.
package u5;

public final class e_2 {
    private e_2() {
    }

    public static void a(Object composition, float progress, x0.h_2 modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode, Object maintainOriginalImageBounds,
            Object dynamicProperties, l0.h_2 composer, int changed, int changed1) {
        l0.Runtime.node(composer, modifier, () -> { });
    }
}
