// Stand-in for Compose's LazyListState (obfuscated name y.r0_2): the first visible item index.
package y;

public class r0_2 {
    public int a;

    public r0_2(int firstVisibleItemIndex) {
        a = firstVisibleItemIndex;
    }
}
