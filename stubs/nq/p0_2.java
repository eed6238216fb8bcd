// Stand-in for kotlinx.coroutines' Flow (obfuscated name nq.p0_2).
package nq;

public interface p0_2<T> extends f_2<T> {
}
