// Stand-in for kotlinx.coroutines' SharedFlow (obfuscated name nq.w0_2).
package nq;

public interface w0_2<T> extends kotlinx.coroutines.flow.SharedFlow<T>, f_2<T> {
    /** SharedFlow's collect (Continuation<?>) and Flow's (Continuation<? super Unit>) erase alike: one raw override joins them. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
