/*
 * Three-argument composable item that renders one text line, "Offer available in : " followed by
 * the zone's countries, in size-12 text with the manatee colour. The countries come from the
 * details held in the observed view state.
 */
package app.sylara;

import f0.g7_2;
import l0.b3_2;
import l0.e0_2$b;
import x.m1_2;

public final class OfferAvailabilityItem extends tn.m_2 implements sn.q_2 {

    public final b3_2<DrateVanDetailsViewModel.ViewState> state;

    public OfferAvailabilityItem(b3_2<DrateVanDetailsViewModel.ViewState> state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0.h_2 composer = (l0.h_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The body runs unless the bit test on the third argument gives 16 and composer.r() is
        // true; in that case only composer.w() is called.
        if ((iIntValue & 81) != 16 || !composer.r()) {
            e0_2$b composerMarker = l0.e0_2.a_6;
            Iterable iterable = PurchaseCallsKt.getZone(DrateVanDetailsViewKt.viewState(this.state).details).countries;
            b3_2<DrateVanDetailsViewModel.ViewState> mutableState = this.state;
            int index = 0;
            String string = "";
            // Joins the countries with ", " and ends the list with a full stop.
            for (Object item : iterable) {
                int next = index + 1;
                // index can only turn negative by overflow, past Integer.MAX_VALUE items; that
                // case ends the loop with an exception.
                if (index < 0) {
                    do_.t0_2.n0();
                    throw null;
                }
                String str = (String) item;
                StringBuilder sb;
                // next equals the size only for the last country. With A, B, C the string grows
                // from "A, " to "A, B, " to "A, B, C."; an empty list leaves it empty, so the
                // label ends after the colon.
                if (next == PurchaseCallsKt.getZone(DrateVanDetailsViewKt.viewState(mutableState).details).countries.size()) {
                    sb = new StringBuilder();
                    sb.append(string);
                    sb.append(str);
                    sb.append('.');
                } else {
                    sb = androidx.activity.result.e_2.b(string, str, ", ");
                }
                string = sb.toString();
                index = next;
            }
            x0.h_2 modifier = androidx.activity.o_2.X(m1_2.i(c3.b_2.i(c3.b_2.u(x0.h_2.a_2.c, -56), c1.p.e)), 0.0f, 12, 0.0f, 0.0f, 13);
            String label = androidx.activity.e_2.c("Offer available in : ", string);
            long fontSize = il.x_2.D0(12);
            d2.w_2 fontWeight = d2.w_2.v1;
            g7_2.b(label, modifier, tn.e0_2.G(ie.valrara.gomoworld.R.color.manatee, composer), fontSize, null, fontWeight, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
            e0_2$b composerMarkerEnd = l0.e0_2.a_6;
        } else {
            composer.w();
        }
        return hn.q_2.a;
    }
}
