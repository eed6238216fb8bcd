// Stand-in for Compose's LazyListScope (obfuscated name y.l0_2): item(), stickyHeader(), items().
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface l0_2 {
    /** item(key, contentType, content(itemScope, composer, changed)). */
    @SuppressWarnings("rawtypes")
    void a(Object key, Object contentType, Function3 content);

    /** stickyHeader(key, contentType, content). */
    @SuppressWarnings("rawtypes")
    void b(Object key, Object contentType, Function3 content);

    /** items(count, key(index), contentType(index), itemContent(itemScope, index, composer, changed)). */
    @SuppressWarnings("rawtypes")
    void c(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
