// Stand-in for Compose layout helpers the shrinker merged into android.support.v4.media.a_2.
package android.support.v4.media;

public final class a_2 {
    private a_2() {
    }

    /** Updater.set(viewConfiguration) then SkippableUpdater(composer). */
    public static runtime.SkippableUpdater g(l0.h_2 composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter, l0.h_2 composer2) {
        c2.a_2.h(composer, viewConfiguration, setter);
        return new runtime.SkippableUpdater(composer2);
    }

    /** Closes a Layout: endReplaceableGroup x2, endNode, endReplaceableGroup x2. */
    public static void i(l0.h_2 composer) {
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
    }
}
