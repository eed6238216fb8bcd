// Stand-in for Compose's CompositionLocalProvider (obfuscated name l0.l0_2).
package l0;

public final class l0_2 {
    private l0_2() {
    }

    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(w1_2[] values, kotlin.jvm.functions.Function2 content, h_2 composer, int changed) {
        // Compose calls startProviders here, but this stub opens a plain restart group.
        composer.o(-1390796515);
        ((i_2) composer).provide(values, () -> content.invoke(composer, changed >> 3 & 14));
        ((i_2) composer).W();
    }
}
