// Stand-in for kotlinx.coroutines' StateFlow (obfuscated name nq.a1_2).
package nq;

public interface a1_2<T> extends kotlinx.coroutines.flow.StateFlow<T>, w0_2<T> {
}
