// Stand-in for Compose's EffectsKt (obfuscated name l0.v0_2): LaunchedEffect, DisposableEffect and
// the composition coroutine scope.
package l0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v0_2 {
    private v0_2() {
    }

    /** LaunchedEffect(key1, block) */
    public static void e(Object key1, Function2 block, h_2 composer) {
        Runtime.launchedEffect(composer, new Object[] {key1}, block);
    }

    /** DisposableEffect(key1, effect) */
    public static void b(Object key1, Function1 effect, h_2 composer) {
        Runtime.disposableEffect(composer, new Object[] {key1}, effect);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void a(Object key1, Object key2, Function1 effect, h_2 composer) {
        Runtime.disposableEffect(composer, new Object[] {key1, key2}, effect);
    }

    /** createCompositionCoroutineScope: a scope on the host dispatcher. */
    public static pq.e_2 h(h_2 composer) {
        return new pq.e_2(Runtime.effectContext());
    }
}
