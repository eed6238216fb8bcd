// Stand-in for an R8-merged Compose helper (obfuscated name hr.b_2): rememberLazyListState.
package hr;

public class b_2 {
    public static y.r0_2 e(int firstVisibleItemIndex, l0.h_2 composer, int defaults) {
        Object v = composer.f();
        if (v == l0.h_2.a_2.a) {
            v = new y.r0_2(firstVisibleItemIndex);
            composer.A(v);
        }
        return (y.r0_2) v;
    }
}
