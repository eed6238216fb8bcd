// Stand-in for a Layout helper under a real-ish name in package support (same as android.support.v4.media.a_2.g).
package support;

public final class UpdaterSupport {
    private UpdaterSupport() {
    }

    public static runtime.SkippableUpdater finishUpdates(l0.h_2 composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter, l0.h_2 composer2) {
        return android.support.v4.media.a_2.g(composer, viewConfiguration, setter, composer2);
    }
}
