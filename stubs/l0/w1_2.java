// Stand-in for Compose's ProvidedValue (obfuscated name l0.w1_2).
package l0;

public class w1_2<T> {
    public final c3_2<T> a;
    public final T b;

    public w1_2(c3_2<T> local, T value) {
        this.a = local;
        this.b = value;
    }
}
