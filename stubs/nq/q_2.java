// Stand-in for kotlinx.coroutines' Flow (obfuscated name nq.q_2).
package nq;

public interface q_2<T> extends f_2<T> {
}
