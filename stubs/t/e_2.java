// Stand-in for Compose's AnimateAsStateKt (obfuscated name t.e_2): animateFloatAsState returns the target.
package t;

public class e_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static k_2 b(float target, l1_2 animationSpec, float visibilityThreshold,
            kotlin.jvm.functions.Function1 finishedListener, l0.h_2 composer, int changed, int defaults) {
        Object v = composer.f();
        k_2 state;
        if (v instanceof k_2) {
            state = (k_2) v;
        } else {
            state = new k_2(target);
            composer.A(state);
        }
        // Unlike Compose, the value jumps to the target and fires the listener now.
        if (state.value != target) {
            state.value = target;
            if (finishedListener != null) {
                finishedListener.invoke(target);
            }
        }
        return state;
    }
}
