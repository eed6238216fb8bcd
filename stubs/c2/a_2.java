// Stand-in for Compose's Updater (obfuscated name c2.a_2); q is an icon cache field the shrinker
// merged into this class.
package c2;

public final class a_2 {
    public static g1.c_2 q;

    private a_2() {
    }

    /** Updater.set(composer, value, setter): nothing is laid out here, so nothing to set. */
    public static void h(l0.h_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
    }
}
