/*
 * Lazy-list item content that renders the deals row. Each invocation reads the current deals list
 * from plansState, builds or reuses a TitlePromoHandler wrapping onDealClick, and passes it with a
 * fresh ZoneSelectedHandler to DealRowKt.dealRow. The captured scope, onCategoryClick and
 * hostState reach only that ZoneSelectedHandler, and changedFlags only feeds the flags argument of
 * dealRow.
 */
package home;

import android.content.Context;

import java.util.List;

import app.deals.DealItem;
import app.location.DealRowKt;
import hn.Unit;
import kq.CoroutineScope;
import l0.Composer;
import l0.b3_2;
import l0.e0_2$b;
import sn.Function1;
import sn.Function2;
import sn.Function3;
import tn.Lambda;

public final class DealListItem extends Lambda implements Function3 {
    public final x0.h_2 modifier;
    public final Context context;
    public final Function2<String, List<String>, Unit> onDealClick;
    public final int changedFlags;
    public final b3_2<HomeViewModel.HomeUiState> plansState;
    public final CoroutineScope scope;
    public final Function1<String, Unit> onCategoryClick;
    public final f0.b0_2 hostState;

    public DealListItem(x0.h_2 modifier, Context context, Function2<? super String, ? super List<String>, Unit> onDealClick, int changedFlags, b3_2<HomeViewModel.HomeUiState> plansState, CoroutineScope scope, Function1<? super String, Unit> onCategoryClick, f0.b0_2 hostState) {
        super(3);
        this.modifier = modifier;
        this.context = context;
        this.onDealClick = (Function2<String, List<String>, Unit>) onDealClick;
        this.changedFlags = changedFlags;
        this.plansState = plansState;
        this.scope = scope;
        this.onCategoryClick = (Function1<String, Unit>) onCategoryClick;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        y.f_2 item = (y.f_2) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        tn.k_2.e(item, "$this$item");
        // With i = 16 the mask 81 leaves 16, so composer.r() decides the branch; with i = 17 the
        // mask leaves 17 and dealRow is always called.
        if ((i & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            e0_2$b composeMarker = l0.e0_2.a_6;
            x0.h_2 modifier = this.modifier;
            Context context = this.context;
            // Deals are read through plansState.getValue() on each invocation, so the row gets the
            // HomeUiState.deals list current at that moment.
            List<DealItem> deals = this.plansState.getValue().deals;
            Function2<String, List<String>, Unit> onDealClick = this.onDealClick;
            // Reuses the remembered click handler until onDealClick changes
            composer.e(1157296644);
            boolean changed = composer.H(onDealClick);
            Object remembered = composer.f();
            // A new TitlePromoHandler is built and passed to composer.A when
            // composer.H(onDealClick) returns true or composer.f() equals Composer.a_2.a;
            // otherwise the object from composer.f() is reused as is.
            if (changed || remembered == Composer.a_2.a) {
                remembered = new TitlePromoHandler(onDealClick);
                composer.A(remembered);
            }
            composer.E();
            // The flags keep bits of changedFlags shifted down by three and OR in 576: for
            // changedFlags = 112, (112 >> 3) & 14 = 14, giving 590. ZoneSelectedHandler is created
            // anew on every call, unlike the remembered click handler.
            DealRowKt.dealRow(modifier, context, deals, (Function2) remembered, new ZoneSelectedHandler(scope, onCategoryClick, hostState), composer, ((changedFlags >> 3) & 14) | 576, 0);
        }
        return Unit.INSTANCE;
    }
}
