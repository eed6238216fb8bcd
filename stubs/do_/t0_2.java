// Stand-in for an R8-merged class of Kotlin/kotlinx.coroutines top-level functions (obfuscated name do_.t0_2);
// R8 also merged Compose's BoxScopeInstance into it (U1, an x.l_2).
package do_;

import java.io.Closeable;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class t0_2 implements x.l_2 {
    /** BoxScopeInstance. */
    public static final t0_2 U1 = new t0_2();

    private t0_2() {
    }

    /** launch$default(scope, context, start, block, mask): mask bit 1 = default context, bit 2 = default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job T(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 || !(start instanceof CoroutineStart) ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch(scope, ctx, st, block);
    }

    /** Job() */
    public static kq.t1_2 g() {
        return new kq.t1_2(null);
    }

    /** listOf(element) */
    public static <T> List<T> U(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> V(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void n0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** closeFinally */
    public static void r(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** compareValues */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int z(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
