// Stand-in for merged Compose helpers (obfuscated name f0.l4_2): invalidApplier, mutableStateOf,
// derivedStateOf, rememberUpdatedState, collectAsState, Spacer and Material's Card.
package f0;

import kotlin.jvm.functions.Function0;
import l0.Runtime;
import l0.o1_2;

public final class l4_2 {
    /** invalidApplier(): callers follow it with `throw null`. */
    public static void z() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value). */
    public static <T> o1_2<T> E(T value) {
        return Runtime.mutableStateOf(value);
    }

    /** derivedStateOf(calculation): recomputed on each read (reads are not tracked here). */
    public static <T> l0.p0_2<T> r(Function0<? extends T> calculation) {
        return new Derived<>(calculation);
    }

    /** rememberUpdatedState(value). */
    public static <T> o1_2<T> N(T value, l0.h_2 c) {
        Object slot = c.f();
        o1_2<T> state;
        if (slot instanceof o1_2) {
            state = (o1_2<T>) slot;
        } else {
            state = Runtime.mutableStateOf(value);
            c.A(state);
        }
        state.setValue(value);
        return state;
    }

    /** Flow.collectAsState(initial, context). */
    public static <T> o1_2<T> l(kotlinx.coroutines.flow.Flow<? extends T> flow, T initial, Object context, l0.h_2 c,
                                int changed) {
        return Runtime.collectAsState(c, flow, initial);
    }

    /** StateFlow.collectAsState(). */
    public static <T> o1_2<T> m(kotlinx.coroutines.flow.StateFlow<? extends T> flow, l0.h_2 c) {
        return Runtime.collectAsState(c, flow);
    }

    /** Spacer(modifier). */
    public static void h(Object modifier, l0.h_2 c, int changed) {
        MaterialSupport.box(modifier, c, null);
    }

    /** Material Card(modifier, shape, backgroundColor, border, elevation, content). */
    public static void d(Object modifier, Object shape, long backgroundColor, Object border, float elevation,
                         Object content, l0.h_2 c, int changed, int defaults) {
        MaterialSupport.box(modifier, c, () -> MaterialSupport.slot(content, c));
    }

    static final class Derived<T> implements l0.p0_2<T>, l0.State<T> {
        private final Function0<? extends T> calculation;

        Derived(Function0<? extends T> calculation) {
            this.calculation = calculation;
        }

        @Override
        public T getValue() {
            return calculation.invoke();
        }
    }
}
