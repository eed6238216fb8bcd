// Stand-in for helpers the shrinker merged into android.support.v4.media.b_2 (Layout content start,
// StringBuilder start).
package android.support.v4.media;

public final class b_2 {
    private b_2() {
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key1); startReplaceableGroup(key2). */
    public static void d(int changed, kotlin.jvm.functions.Function3 materializer, l0.m2_2 updater, l0.h_2 composer, int key1, int key2) {
        materializer.invoke(updater, composer, changed);
        composer.e(key1);
        composer.e(key2);
    }

    /** new StringBuilder(s) */
    public static StringBuilder b(String s) {
        return new StringBuilder(s);
    }

    /** builder.append(n).append(suffix).toString() */
    public static String a(StringBuilder builder, int n, String suffix) {
        return builder.append(n).append(suffix).toString();
    }
}
