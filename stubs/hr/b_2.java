// Stand-in for an R8-merged Compose helper (obfuscated name hr.b_2): rememberLazyListState.
package hr;

public class b_2 {
    public static y.r0_2 e(int firstVisibleItemIndex, l0.h_2 composer, int defaults) {
        return l0.Runtime.remember(composer, null, () -> new y.r0_2(firstVisibleItemIndex));
    }
}
