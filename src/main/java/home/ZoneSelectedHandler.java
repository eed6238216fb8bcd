/*
 * Zone callback that first launches a CatalogShowJob for the captured bottom sheet state in the
 * captured scope, then calls onZoneSelected with the zone id. Launching does not wait, so
 * onZoneSelected can run before that job finishes.
 */
package home;

public final class ZoneSelectedHandler extends tn.m_2 implements sn.l_2 {
    public final kq.b0_2 $scope;
    public final sn.l_2<String, hn.q_2> $onZoneSelected;
    public final f0.b0_2 $bottomSheetState;

    public ZoneSelectedHandler(kq.b0_2 coroutineScope, sn.l_2<? super String, hn.q_2> function1, f0.b0_2 bottomSheetState) {
        super(1);
        this.$scope = coroutineScope;
        this.$onZoneSelected = (sn.l_2<String, hn.q_2>) function1;
        this.$bottomSheetState = bottomSheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        tn.k_2.e(it, "zoneId");
        do_.t0_2.T(this.$scope, null, 0, new CatalogShowJob(this.$bottomSheetState, null), 3);
        this.$onZoneSelected.invoke(it);
        return hn.q_2.a;
    }
}
