/*
 * Comparator that delegates to a two-argument function and converts that function's Number result
 * to the int that compare returns.
 */
package home;

import java.util.Comparator;

public final class SelectorComparator implements Comparator {
    public final /* synthetic */ int $variant;
    public final sn.p $selector;

    public SelectorComparator(sn.p function2, int i) {
        this.$variant = i;
        this.$selector = function2;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Every branch calls the selector with both objects in the same order. Only variant 0
        // skips the non-null check on the selector.
        switch (this.$variant) {
            case 0:
                return ((Number) this.$selector.invoke(obj, obj2)).intValue();
            case 1:
                sn.p $tmp0 = this.$selector;
                tn.k_2.e($tmp0, "$tmp0");
                return ((Number) $tmp0.invoke(obj, obj2)).intValue();
            default:
                sn.p $tmp02 = this.$selector;
                tn.k_2.e($tmp02, "$tmp0");
                return ((Number) $tmp02.invoke(obj, obj2)).intValue();
        }
    }
}
