// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (obfuscated name l0.m0_2): holds
// the scope of rememberCoroutineScope and cancels it when forgotten.
package l0;

public class m0_2 implements RememberObserver {
    public final pq.e_2 c;

    public m0_2(pq.e_2 scope) {
        this.c = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(c, null);
    }
}
