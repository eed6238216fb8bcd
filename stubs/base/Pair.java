// Stand-in for Kotlin's Pair (half-renamed as base.Pair): the pair hn.h_2 under this name.
package base;

public final class Pair<A, B> extends hn.h_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
