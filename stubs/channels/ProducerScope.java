// Stand-in for kotlinx.coroutines' ProducerScope (half-renamed as channels.ProducerScope).
package channels;

public interface ProducerScope<E> extends kotlinx.coroutines.channels.ProducerScope<E>, SendChannel<E> {
}
