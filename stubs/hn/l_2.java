// Stand-in for Kotlin's Triple (obfuscated name hn.l_2; kotlin.Triple is final): c, d, e = first, second, third.
package hn;

public final class l_2<A, B, C> implements java.io.Serializable {
    public final A c;
    public final B d;
    public final C e;

    public l_2(A first, B second, C third) {
        this.c = first;
        this.d = second;
        this.e = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof l_2)) {
            return false;
        }
        l_2<?, ?, ?> t = (l_2<?, ?, ?>) o;
        return java.util.Objects.equals(c, t.c) && java.util.Objects.equals(d, t.d) && java.util.Objects.equals(e, t.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(c, d, e);
    }

    @Override
    public String toString() {
        return "(" + c + ", " + d + ", " + e + ")";
    }
}
