// Stand-in for Compose's PointerInputChange (obfuscated n1.l_2): i is the packed scroll delta Offset.
package n1;

public final class l_2 {
    public final long i;

    public l_2(long scrollDelta) {
        this.i = scrollDelta;
    }
}
