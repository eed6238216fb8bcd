// Stand-in for the Layout content-start helper under a real-ish name in package groups (same as
// android.support.v4.media.b_2.d).
package groups;

public final class PlanStateNames {
    private PlanStateNames() {
    }

    public static void invokeAndStart(int changed, kotlin.jvm.functions.Function3 materializer, l0.m2_2 updater, l0.h_2 composer, int key1, int key2) {
        android.support.v4.media.b_2.d(changed, materializer, updater, composer, key1, key2);
    }
}
