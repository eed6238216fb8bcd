// Stand-in for Kotlin's Ref.ObjectRef (obfuscated name tn.a0_2): c = element.
package tn;

public final class a0_2<T> implements java.io.Serializable {
    public T c;

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}
