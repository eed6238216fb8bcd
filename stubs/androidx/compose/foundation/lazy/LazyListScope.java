// Stand-in for Compose's LazyListScope (real name; the same objects as y.l0_2).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public interface LazyListScope extends y.l0_2 {
    @SuppressWarnings("rawtypes")
    default void item(Object key, Object contentType, Function3 content) {
        a(key, contentType, content);
    }

    /** Kotlin's `item { ... }` (the item scope is the lambda's argument). */
    default void item(Function1<? super LazyItemScope, ?> content) {
        a(null, null, (scope, composer, changed) -> content.invoke((LazyItemScope) scope));
    }
}
