// Stand-in for Kotlin's ContinuationImpl (name nn.c_2).
package nn;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements ln.d_2<Object>, ln.Continuation<Object>, coroutines.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
