// Stand-in for kotlinx.coroutines' trySendBlocking block (name channels.TrySendBlockingBlock): sends element, suspending.
package channels;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TrySendBlockingBlock implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final kotlinx.coroutines.channels.SendChannel channel;
    private final Object element;

    public TrySendBlockingBlock(kotlinx.coroutines.channels.SendChannel<?> channel, Object element, Continuation<?> completion) {
        this.channel = channel;
        this.element = element;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return channel.send(element, continuation);
    }
}
