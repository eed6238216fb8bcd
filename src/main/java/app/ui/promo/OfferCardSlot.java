/*
 * Holds the arguments of one PaymentUiKt.promoTrailingAction call and repeats that call with the
 * composer given to invoke. The second argument is unboxed and ignored, and the stored flags get
 * bit 1 set before going through c3.b_2.D.
 */
package app.ui.promo;

import app.deals.PromoCodeModel;

import hn.q_2;

import l0.b3_2;

import sn.p;

public final class OfferCardSlot extends tn.m_2 implements p {
    public final b3_2<PromoCodeModel> state;
    public final sn.a_2<q_2> onAction;
    public final sn.l_2<String, q_2> onLinkClick;
    public final sn.a_2<q_2> onRetry;
    public final int flags;

    public OfferCardSlot(b3_2<PromoCodeModel> state, sn.a_2<q_2> onAction, sn.l_2<? super String, q_2> onLinkClick, sn.a_2<q_2> onRetry, int flags) {
        super(2);
        this.state = state;
        this.onAction = onAction;
        // An unchecked cast narrows the wildcard parameter type to the field's exact type.
        this.onLinkClick = (sn.l_2<String, q_2>) onLinkClick;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        l0.h_2 composer = (l0.h_2) o;
        ((Number) o2).intValue();
        b3_2<PromoCodeModel> state = this.state;
        sn.a_2<q_2> onAction = this.onAction;
        sn.l_2<String, q_2> onLinkClick = this.onLinkClick;
        sn.a_2<q_2> onRetry = this.onRetry;
        PaymentUiKt.promoTrailingAction((l0.MutableState) state, onAction, onLinkClick, onRetry, (l0.Composer) composer, c3.b_2.D(this.flags | 1));
        return q_2.a;
    }
}
