/*
 * Adapts a zone callback. Each zone id received is checked for non-null, then passed together with
 * the captured bottom sheet state to the two-argument onZoneSelected.
 */
package home;

public final class ZoneCallbackHandler extends tn.m_2 implements sn.l_2 {
    public final f0.b0_2 $bottomSheetState;
    public final sn.p<String, f0.b0_2, hn.q_2> $onZoneSelected;

    public ZoneCallbackHandler(sn.p<? super String, ? super f0.b0_2, hn.q_2> function2, f0.b0_2 bottomSheetState) {
        super(1);
        this.$onZoneSelected = (sn.p<String, f0.b0_2, hn.q_2>) function2;
        this.$bottomSheetState = bottomSheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        tn.k_2.e(it, "zoneId");
        this.$onZoneSelected.invoke(it, this.$bottomSheetState);
        return hn.q_2.a;
    }
}
