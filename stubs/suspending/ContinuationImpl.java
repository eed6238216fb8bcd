// Stand-in for Kotlin's ContinuationImpl (name suspending.ContinuationImpl).
package suspending;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements ln.d_2<Object>, ln.Continuation<Object>, coroutines.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
