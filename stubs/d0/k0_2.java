// Stand-in for R8-merged Compose helpers (obfuscated name d0.k0_2): materializer invocation, StringBuilder.
package d0;

public class k0_2 {
    /** Runs a node's modifier materializer, then opens the two content groups (k1, k2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(int zero, kotlin.jvm.functions.Function3 materializer, Object updater, l0.h_2 composer, int k1, int k2) {
        materializer.invoke(updater, composer, 0);
        composer.e(k1);
        composer.e(k2);
    }

    public static StringBuilder c(char first) {
        return new StringBuilder().append(first);
    }
}
