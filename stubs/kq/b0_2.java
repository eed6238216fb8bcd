// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated name kq.b0_2); H() is the obfuscated getCoroutineContext
// (implementers override one of the two; each default hands on to the other).
package kq;

import kotlin.coroutines.CoroutineContext;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
    default ln.f_2 H() {
        return ln.f_2.wrap(getCoroutineContext());
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return H();
    }

    /** Views a real scope under every half-renamed CoroutineScope name (itself if it already is one). */
    static pq.e_2 wrap(kotlinx.coroutines.CoroutineScope scope) {
        return scope == null || scope instanceof pq.e_2 ? (pq.e_2) scope : new pq.e_2(scope.getCoroutineContext());
    }
}
