// Stand-in helpers of the Compose core for other stand-ins (Java and Kotlin): state, remember,
// effects, node emission and recording of shown text.
package l0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Runtime {
    /** LocalViewModelStoreOwner: the host activity unless a navigation entry provides another. */
    public static final c3_2<Object> LOCAL_VIEW_MODEL_STORE_OWNER = new c3_2<>(ComposeHost::activity);

    private Runtime() {
    }

    public static <T> o1_2<T> mutableStateOf(T value) {
        return new o1_2<>(value);
    }

    /** remember(keys) { calc }: recomputed when a key changes. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(h_2 composer, Object[] keys, Function0<? extends T> calc) {
        return (T) slot(composer, -492369756, keys, calc);
    }

    /** The value kept in a group of the given key: calc's, made again when one of keys (may be null) changed. */
    private static Object slot(h_2 composer, int group, Object[] keys, Function0<?> calc) {
        composer.e(group);
        boolean changed = false;
        if (keys != null) for (Object k : keys) changed |= composer.H(k);
        Object v = composer.f();
        if (changed || v == h_2.a_2.a) {
            v = calc.invoke();
            composer.A(v);
        }
        composer.E();
        return v;
    }

    /** A group key from the caller's source position (class and line), for Kotlin code that has no
     * compiler-made keys: remembered values then stay with their call site. */
    public static int callSiteKey() {
        StackWalker.StackFrame f = StackWalker.getInstance().walk(s -> s.filter(fr -> {
            String c = fr.getClassName();
            return !c.startsWith("l0.") && !c.startsWith("androidx.compose.runtime.");
        }).findFirst().orElse(null));
        return f == null ? 0 : (f.getClassName() + "#" + f.getLineNumber()).hashCode();
    }

    /** The effect coroutine context: host dispatcher plus a fresh job. */
    public static kotlin.coroutines.CoroutineContext effectContext() {
        return ComposeHost.DISPATCHER.plus(JobKt.Job(null));
    }

    /** A scope cancelled when it leaves the composition (rememberCoroutineScope). */
    public static pq.e_2 rememberCoroutineScope(h_2 composer) {
        return ((m0_2) slot(composer, 773894976, null, () -> new m0_2(v0_2.h(composer)))).c;
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (receiver, continuation) function. */
    public static void launchedEffect(h_2 composer, Object[] keys, Function2<?, ?, ?> block) {
        slot(composer, -1288466761, keys, () -> new Launched(block));
    }

    /** DisposableEffect(keys) { effect }: effect gets a t0_2 and returns a s0_2 (dispose). */
    public static void disposableEffect(h_2 composer, Object[] keys, Function1<?, ?> effect) {
        slot(composer, -1371986847, keys, () -> new Disposable(effect));
    }

    /** SideEffect { effect }: runs after every pass. */
    public static void sideEffect(h_2 composer, Function0<?> effect) {
        ((i_2) composer).afterPass.add(effect::invoke);
    }

    /** collectAsState: a state updated by a LaunchedEffect collecting the flow. */
    @SuppressWarnings("unchecked")
    public static <T> o1_2<T> collectAsState(h_2 composer, kotlinx.coroutines.flow.Flow<? extends T> flow, T initial) {
        composer.e(-1439883919);
        Object v = composer.f();
        if (v == h_2.a_2.a) {
            v = new o1_2<>(initial);
            composer.A(v);
        }
        final o1_2<T> state = (o1_2<T>) v;
        launchedEffect(composer, new Object[] {flow}, (scope, cont) -> ((kotlinx.coroutines.flow.Flow<T>) flow).collect(
                new kotlinx.coroutines.flow.FlowCollector<T>() {
                    @Override
                    public Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont));
        composer.E();
        return state;
    }

    /** collectAsState of a StateFlow: starts from its current value. */
    public static <T> o1_2<T> collectAsState(h_2 composer, kotlinx.coroutines.flow.StateFlow<? extends T> flow) {
        return collectAsState(composer, flow, flow.getValue());
    }

    // ---- nodes and recording ----

    /** Emits a node carrying modifier and runs content inside it. */
    public static void node(h_2 composer, x0.Modifier modifier, Runnable content) {
        composer.e(-1323940314);
        composer.q();
        composer.x(null);
        setModifier(composer, modifier);
        if (content != null) content.run();
        composer.F();
        composer.E();
    }

    /** Sets the modifier of the node being filled (materializerOf). */
    public static void setModifier(h_2 composer, x0.Modifier modifier) {
        modifier = materialize(composer, modifier);
        Node n = ((i_2) composer).node;
        if (n != null) n.modifier = n.modifier == null || modifier == null ? modifier : n.modifier.j0(modifier);
    }

    /** Expands composed { } elements (x0.g.Element) with the composer, like Composer.materialize. */
    @SuppressWarnings("unchecked")
    public static x0.Modifier materialize(h_2 composer, x0.Modifier modifier) {
        List<Object> parts = elements(modifier);
        boolean composed = false;
        for (Object e : parts) composed |= e instanceof x0.g.Element;
        if (!composed) return modifier;
        x0.Modifier out = x0.h_2.a_2.c;
        for (Object e : parts) {
            x0.Modifier m = (x0.Modifier) e;
            if (e instanceof x0.g.Element) {
                composer.e(1219399079);
                m = materialize(composer, (x0.Modifier) ((x0.g.Element) e).factory.invoke(x0.h_2.a_2.c, composer, 0));
                composer.E();
            }
            out = out.j0(m);
        }
        return out;
    }

    /** Records text shown at the current position. */
    public static void text(h_2 composer, String text) {
        Node n = new Node();
        n.text = text;
        Node at = ((i_2) composer).node;
        if (at != null) at.add(n);
    }

    /** Records a content description (usable as a click label, not listed as shown text). */
    public static void description(h_2 composer, String description) {
        if (description == null) return;
        Node n = new Node();
        n.description = description;
        Node at = ((i_2) composer).node;
        if (at != null) at.add(n);
    }

    /** The elements of a modifier chain, outermost first. */
    public static List<Object> elements(x0.Modifier modifier) {
        List<Object> out = new ArrayList<>();
        flatten(modifier, out);
        return out;
    }

    private static void flatten(Object m, List<Object> out) {
        if (m == null || m == x0.h_2.a_2.c) return;
        if (m instanceof x0.Chain) {
            for (Object e : ((x0.Chain) m).parts()) flatten(e, out);
        } else {
            out.add(m);
        }
    }

    // ---- remember observers for effects ----

    static final class Launched implements RememberObserver {
        private final Function2<?, ?, ?> block;
        private Job job;

        Launched(Function2<?, ?, ?> block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            CoroutineScope scope = new pq.e_2(effectContext());
            Function2 target = block;
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (recv, cont) -> target.invoke(kq.b0_2.wrap((CoroutineScope) recv), ln.d_2.wrap((kotlin.coroutines.Continuation<?>) cont)));
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    static final class Disposable implements RememberObserver {
        private final Function1<?, ?> effect;
        private s0_2 result;

        Disposable(Function1<?, ?> effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            result = (s0_2) ((Function1) effect).invoke(new t0_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) result.dispose();
            result = null;
        }
    }
}
