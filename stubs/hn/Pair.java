// Stand-in for Kotlin's Pair (name hn.Pair; kotlin.Pair is final): c = first, d = second.
package hn;

public final class Pair<A, B> implements java.io.Serializable {
    public final A c;
    public final B d;

    public Pair(A first, B second) {
        this.c = first;
        this.d = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pair && java.util.Objects.equals(c, ((Pair<?, ?>) o).c) && java.util.Objects.equals(d, ((Pair<?, ?>) o).d);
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
