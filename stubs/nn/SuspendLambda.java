// Stand-in for Kotlin's SuspendLambda (name nn.SuspendLambda). A real ContinuationImpl but not a FunctionBase (callers implement raw
// function interfaces); the real create(Any?, Continuation) (raw, so callers' overload is the more specific) hands on to the ln.Continuation overload callers override.
package nn;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements ln.d_2<Object>, ln.Continuation<Object>, coroutines.Continuation<Object> {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public ln.Continuation<hn.Unit> create(Object value, ln.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public ln.Continuation<hn.Unit> create(ln.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) create(value, (ln.Continuation<?>) ln.d_2.wrap(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) create((ln.Continuation<?>) ln.d_2.wrap(completion));
    }
}
