// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated name kq.b0_2); H() is the obfuscated getCoroutineContext.
package kq;

import kotlin.coroutines.CoroutineContext;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
    ln.f_2 H();

    @Override
    default CoroutineContext getCoroutineContext() {
        return H();
    }

    /** Views a real scope under every half-renamed CoroutineScope name (itself if it already is one). */
    static pq.e_2 wrap(kotlinx.coroutines.CoroutineScope scope) {
        return scope == null || scope instanceof pq.e_2 ? (pq.e_2) scope : new pq.e_2(scope.getCoroutineContext());
    }
}
