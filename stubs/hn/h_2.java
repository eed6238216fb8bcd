// Stand-in for Kotlin's Pair (name hn.h_2; kotlin.Pair is final): c = first, d = second. hn.Pair and base.Pair
// are the same pair under their other names.
package hn;

public class h_2<A, B> implements java.io.Serializable {
    public final A c;
    public final B d;

    public h_2(A first, B second) {
        this.c = first;
        this.d = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && java.util.Objects.equals(c, ((h_2<?, ?>) o).c) && java.util.Objects.equals(d, ((h_2<?, ?>) o).d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(c) * 31 + java.util.Objects.hashCode(d);
    }

    @Override
    public String toString() {
        return "(" + c + ", " + d + ")";
    }
}
