/*
 * Lazy list item lambda that draws the roaming plans title using the modifier, bottom sheet state
 * and change flags captured from Catalog. It skips the call when Compose reports that nothing
 * relevant changed.
 */
package home;

import app.location.RoamingPlansTitleKt;

public final class LazyItemContent extends tn.m_2 implements sn.q_2 {
    public final x0.h_2 $modifier;
    public final f0.b0_2 $bottomSheetState;
    public final int $changedFlags;

    public LazyItemContent(x0.h_2 modifier, f0.b0_2 bottomSheetState, int i) {
        super(3);
        this.$modifier = modifier;
        this.$bottomSheetState = bottomSheetState;
        this.$changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        tn.k_2.e((y.f_2) obj, "$this$item");
        l0.h_2 $composer = (l0.h_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // The item is skipped only when bit value 16 is set, bit value 1 is clear, and the
        // composer allows skipping. Otherwise the title is recomposed.
        if (($changed & 17) == 16 && $composer.r()) {
            $composer.w();
        } else {
            var traceInfo = l0.e0_2.a_6;
            x0.h_2 modifier = this.$modifier;
            f0.b0_2 bottomSheetState = this.$bottomSheetState;
            // The flags captured from Catalog are shifted right by 3. The masks 112 and 14 then
            // select the bits passed to RoamingPlansTitle.
            int $dirty = this.$changedFlags >> 3;
            RoamingPlansTitleKt.RoamingPlansTitle(modifier, bottomSheetState, $composer, $dirty & 112 | $dirty & 14, 0);
        }
        return hn.q_2.a;
    }
}
