// Stand-in for Kotlin's SuspendLambda (name nn.i_2). A real ContinuationImpl but not a FunctionBase (callers implement raw
// function interfaces); the real create(Any?, Continuation) (raw, so callers' overload is the more specific) hands on to the ln.d_2 overload callers override.
package nn;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements ln.d_2<Object>, ln.Continuation<Object>, coroutines.Continuation<Object> {
    private final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public ln.d_2<hn.q_2> create(Object value, ln.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public ln.d_2<hn.q_2> create(ln.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) create(value, (ln.d_2<?>) ln.d_2.wrap(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) create((ln.d_2<?>) ln.d_2.wrap(completion));
    }
}
