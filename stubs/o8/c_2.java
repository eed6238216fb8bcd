// Stand-in for Accompanist Permissions' launcher DisposableEffect body (obfuscated name o8.c_2): attaches
// the launcher to the state while in the composition.
package o8;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<l0.t0_2, l0.s0_2> {
    private final a_2 state;
    private final ActivityResultLauncher<String> launcher;

    @SuppressWarnings("unchecked")
    public c_2(a_2 state, ActivityResultLauncher launcher) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public l0.s0_2 invoke(l0.t0_2 scope) {
        state.launcher = launcher;
        return () -> state.launcher = null;
    }
}
