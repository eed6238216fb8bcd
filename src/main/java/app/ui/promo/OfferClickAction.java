/*
 * On each invoke, reads the current code from state and passes it to onClick, so the value sent is
 * the one held at call time, not at construction.
 */
package app.ui.promo;

import app.deals.PromoCodeModel;

import hn.q_2;

import l0.b3_2;

public final class OfferClickAction extends tn.m_2 implements sn.a_2 {
    public final b3_2<PromoCodeModel> state;
    public final sn.l_2<String, q_2> onClick;

    public OfferClickAction(b3_2 state, sn.l_2 onClick) {
        super(0);
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(state.getValue().code);
        return q_2.a;
    }
}
