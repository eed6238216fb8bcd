// Stand-in for kotlinx.coroutines' StateFlow (obfuscated name nq.x0_2).
package nq;

public interface x0_2<T> extends kotlinx.coroutines.flow.StateFlow<T>, a1_2<T> {
}
