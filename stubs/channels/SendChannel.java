// Stand-in for kotlinx.coroutines' SendChannel (half-renamed as channels.SendChannel); trySend reaches the real
// trySend, whose JVM name is mangled (value-class result) and so not callable from Java by name.
package channels;

import java.lang.reflect.Method;

public interface SendChannel<E> extends kotlinx.coroutines.channels.SendChannel<E> {

    /** The real trySend's result: a channels.ChannelResult.Failed on failure, otherwise the value sent. */
    default Object trySend(E element) {
        try {
            Method m = kotlinx.coroutines.channels.SendChannel.class.getMethod("trySend-JP2dKIU", Object.class);
            Object result = m.invoke(this, element);
            return result instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? new ChannelResult.Failed() : result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
