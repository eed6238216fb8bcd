/*
 * Draws the promo label from state as size-14 text with weight w_2.v1, coloured by promoState.
 * Each invoke reads state.getValue().label again, so a changed label shows on the next pass.
 */
package app.ui.promo;

import app.deals.PromoCodeModel;
import app.theme.AppColors;

import d2.w_2;

import app.codec.fa_2;

import hn.q_2;

import il.x_2;

import j0.o2_2;

import l0.b3_2;
import l0.e0_2;
import l0.e0_2$b;

import sn.p;

public final class PromoTagContent extends tn.m_2 implements p {
    public final b3_2<PromoCodeModel> state;
    public final int promoState;

    public PromoTagContent(b3_2 state, int promoState) {
        super(2);
        this.state = state;
        this.promoState = promoState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        l0.h_2 composer = (l0.h_2) o;
        // 11 keeps bits 1, 2 and 8. An argument of 2 allows a skip when composer.r() is true,
        // while 3 always draws the label.
        if ((((Number) o2).intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            e0_2$b locals = e0_2.a_6;
            String label = this.state.getValue().label;
            w_2 weight = w_2.v1;

            final int promoState = this.promoState;
            fa_2.e(promoState, "promoState");
            // The mapping matches OfferCard's indicator colours: ordinals 0 and 3 give
            // promoDefault, 1 gives promoHighlight, 2 gives promoWarning, and any other ordinal
            // throws t4.c_2.
            int i = t.g.c(promoState);

            // The tag colour follows the promo state ordinal.
            long color;
            if (i == 0) {
                color = AppColors.promoDefault;
            } else if (i == 1) {
                color = AppColors.promoHighlight;
            } else if (i == 2) {
                color = AppColors.promoWarning;
            } else {
                if (i != 3) {
                    throw new t4.c_2();
                }
                color = AppColors.promoDefault;
            }
            o2_2.b(label, null, color, x_2.D0(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }

        return q_2.a;
    }
}
