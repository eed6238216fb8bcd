// Stand-in for Compose's effect helpers under a real-ish name in package runtime.
package runtime;

public final class Effects {
    private Effects() {
    }

    /** The context of rememberCoroutineScope: host dispatcher plus a job. */
    public static kotlin.coroutines.CoroutineContext createCoroutineContext(l0.h_2 composer) {
        return l0.Runtime.effectContext();
    }
}
