// Stand-in for Kotlin's Sequence (obfuscated name in.v_2).
package in;

public interface v_2<T> extends kotlin.sequences.Sequence<T> {
}
