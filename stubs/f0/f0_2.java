// Stand-in for Compose Material's BottomSheetState (obfuscated name f0.f0_2): Collapsed / Expanded, changed at
// once (no animation, so the suspend calls return at once); a change recomposes.
package f0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class f0_2 {
    private final l0.o1_2<g0> state;
    private final Function1<Object, Boolean> confirm;

    public f0_2(g0 initialValue, Object animationSpec, Object confirmStateChange) {
        state = l0.Runtime.mutableStateOf(initialValue);
        confirm = (Function1<Object, Boolean>) confirmStateChange;
    }

    public g0 getCurrentValue() {
        return state.getValue();
    }

    /** currentValue. */
    public g0 d() {
        return state.getValue();
    }

    public Object expand(Continuation<? super kotlin.Unit> c) {
        return moveTo(g0.Expanded);
    }

    public Object collapse(Continuation<? super kotlin.Unit> c) {
        return moveTo(g0.Collapsed);
    }

    /** collapse(). */
    public Object l(Continuation<? super kotlin.Unit> c) {
        return collapse(c);
    }

    /** expand(). */
    public Object m(Continuation<? super kotlin.Unit> c) {
        return expand(c);
    }

    private Object moveTo(g0 value) {
        if (confirm == null || confirm.invoke(value)) state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
