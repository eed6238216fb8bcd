/*
 * Lazy-list item content for the destination search row: each invocation reads destinationCount
 * from plansState and passes it, with onViewAllClick wrapped by sn.a_2.of, to
 * DestinationPicker.DestinationSearchRow under a padded modifier combined with
 * ScreenPaddingModifier.
 */
package home;

import app.location.DestinationPicker;
import hn.Unit;
import l0.Composer;
import l0.b3_2;
import l0.e0_2$b;
import sn.Function0;
import sn.Function3;
import tn.Lambda;

public final class SectionItem extends Lambda implements Function3 {
    public final Function0<Unit> onViewAllClick;
    public final int changedFlags;
    public final b3_2<HomeViewModel.HomeUiState> plansState;

    /**
     * The parameters come in the order changedFlags, plansState, onViewAllClick, unlike the field
     * order, and plansState and onViewAllClick are raw types.
     */
    public SectionItem(int changedFlags, b3_2 plansState, Function0 onViewAllClick) {
        super(3);
        this.onViewAllClick = onViewAllClick;
        this.changedFlags = changedFlags;
        this.plansState = plansState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.f_2 item = (y.f_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        tn.k_2.e(item, "$this$item");
        if ((i & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            e0_2$b composeMarker = l0.e0_2.a_6;
            x0.h_2.a_2 companion = x0.h_2.a_2.c;
            float f = 16;
            // Flags example: changedFlags = 57344 gives 57344 >> 6 = 896 and 896 & 896 = 896; a
            // smaller value such as 448 gives 7 & 896 = 0.
            DestinationPicker.DestinationSearchRow(x0.g.b(androidx.activity.o_2.X(companion, f, f, f, 0.0f, 8), new ScreenPaddingModifier()), this.plansState.getValue().destinationCount, sn.a_2.of(this.onViewAllClick), composer, (this.changedFlags >> 6) & 896, 0);
        }
        return Unit.INSTANCE;
    }
}
