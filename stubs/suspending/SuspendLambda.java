// Stand-in for Kotlin's SuspendLambda (name suspending.SuspendLambda). A real ContinuationImpl but not a FunctionBase (callers implement raw
// function interfaces); the real create(Any?, Continuation) (raw, so callers' overload is the more specific) hands on to the coroutines.Continuation overload callers override.
package suspending;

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

    public coroutines.Continuation<base.Unit> create(Object value, coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public coroutines.Continuation<base.Unit> create(coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) create(value, (coroutines.Continuation<?>) ln.d_2.wrap(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) create((coroutines.Continuation<?>) ln.d_2.wrap(completion));
    }
}
