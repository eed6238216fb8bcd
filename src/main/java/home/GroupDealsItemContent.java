/*
 * A three-argument item lambda that draws app.location.DealRowKt.dealRow with the captured
 * modifier, context and two click callbacks. The deals come from the captured state, read through
 * getValue inside invoke, so each call draws the deals the state holds at that moment rather than
 * those held when the lambda was made.
 */
package home;

import android.content.Context;

import java.util.List;

/**
 * The catalog's row of deals: group deals open their destinations, zone deals the zone's offers.
 */
public final class GroupDealsItemContent extends tn.m_2 implements sn.q_2 {
    public final x0.h_2 $modifier;
    public final Context $context;
    public final sn.p<? super String, ? super List<String>, hn.q_2> $onShowGroupTorleLor;
    public final int $changedFlags;
    public final l0.b3_2<HomeViewModel.HomeUiState> $state;
    public final kq.b0_2 $scope;
    public final sn.l_2<? super String, hn.q_2> $onShowDrateVanDetails;
    public final f0.b0_2 $bottomSheetState;

    public GroupDealsItemContent(x0.h_2 modifier, Context context, sn.p<? super String, ? super List<String>, hn.q_2> onShowGroupTorleLor, int changed,
            l0.b3_2<HomeViewModel.HomeUiState> state, kq.b0_2 scope, sn.l_2<? super String, hn.q_2> onShowDrateVanDetails, f0.b0_2 bottomSheetState) {
        // Arity 3 matches invoke's item, composer and changed.
        super(3);
        this.$modifier = modifier;
        this.$context = context;
        this.$onShowGroupTorleLor = onShowGroupTorleLor;
        this.$changedFlags = changed;
        this.$state = state;
        this.$scope = scope;
        this.$onShowDrateVanDetails = onShowDrateVanDetails;
        this.$bottomSheetState = bottomSheetState;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        // The item argument is not used, and the whole deals list goes to the one row.
        app.location.DealRowKt.dealRow($modifier, $context, $state.getValue().deals, $onShowGroupTorleLor, $onShowDrateVanDetails, (l0.h_2) composer, 64, 0);
        return hn.q_2.a;
    }
}
