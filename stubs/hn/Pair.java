// Stand-in for Kotlin's Pair (name hn.Pair): the pair hn.h_2 under this name.
package hn;

public final class Pair<A, B> extends h_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
