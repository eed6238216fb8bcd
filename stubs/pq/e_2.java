// Stand-in for kotlinx.coroutines' ContextScope (obfuscated name pq.e_2): a scope over a given context, under every scope name.
package pq;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements kq.CoroutineScope, coroutines.CoroutineScope {
    private final ln.f_2 context;

    public e_2(CoroutineContext context) {
        this.context = ln.f_2.wrap(context);
    }

    @Override
    public ln.f_2 H() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
