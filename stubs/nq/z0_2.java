// Stand-in for kotlinx.coroutines' MutableSharedFlow (obfuscated name nq.z0_2).
package nq;

public interface z0_2<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T>, w0_2<T> {
}
