// Stand-in for Compose's LocalSoftwareKeyboardController.current (obfuscated name
// androidx.compose.ui.platform.l1_2).
package androidx.compose.ui.platform;

public final class l1_2 {
    public static final l0.c3_2<u1_2> LOCAL = new l0.c3_2<>(() -> u1_2.NONE);

    private l1_2() {
    }

    /** LocalSoftwareKeyboardController.current */
    public static u1_2 a(l0.h_2 composer) {
        return composer.G(LOCAL);
    }
}
