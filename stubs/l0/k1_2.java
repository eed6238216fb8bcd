// Stand-in for Compose's MutableState<T> (obfuscated name l0.k1_2).
package l0;

public interface k1_2<T> extends b3_2<T> {
    void setValue(T value);
}
