// Stand-in for Kotlin's Continuation (obfuscated name ln.d_2).
package ln;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {

    /** Views a real Continuation under every half-renamed Continuation name (itself if it already is one). */
    static W wrap(kotlin.coroutines.Continuation<?> c) {
        return c == null || c instanceof W ? (W) c : new W(c);
    }

    /** f as a real suspend function of two arguments whose continuation is wrapped for callers that cast it to ln.d_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.jvm.functions.Function3 adapt3(kotlin.jvm.functions.Function3 f) {
        return (a, b, c) -> f.invoke(a, b, wrap((kotlin.coroutines.Continuation<?>) c));
    }

    /** As adapt3, for three arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.jvm.functions.Function4 adapt4(kotlin.jvm.functions.Function4 f) {
        return (a, b, d, c) -> f.invoke(a, b, d, wrap((kotlin.coroutines.Continuation<?>) c));
    }

    /** A ContinuationImpl (so intercepted() still dispatches) that resumes the continuation it wraps. */
    @SuppressWarnings("unchecked")
    final class W extends kotlin.coroutines.jvm.internal.ContinuationImpl
            implements d_2<Object>, Continuation<Object>, coroutines.Continuation<Object> {
        W(kotlin.coroutines.Continuation<?> c) {
            super((kotlin.coroutines.Continuation<Object>) c);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
