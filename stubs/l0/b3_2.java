// Stand-in for Compose's State<T> (obfuscated name l0.b3_2).
package l0;

public interface b3_2<T> {
    T getValue();
}
