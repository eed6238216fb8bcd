/*
 * Keeps a label, colorRes and flags so that invoke can call PaymentUiKt.paymentMethodRow again
 * with the composer it receives. flags gets its lowest bit set and goes through c3.b_2.D, and the
 * integer argument is ignored.
 */
package app.ui.promo;

import hn.q_2;

import sn.p;

public final class TextLabelContent extends tn.m_2 implements p {
    public final String label;
    public final int colorRes;
    public final int flags;

    public TextLabelContent(String label, int colorRes, int flags) {
        super(2);
        this.label = label;
        this.colorRes = colorRes;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        l0.h_2 composer = (l0.h_2) o;
        ((Number) o2).intValue();
        String label = this.label;
        int colorRes = this.colorRes;
        PaymentUiKt.paymentMethodRow(label, (l0.Composer) composer, colorRes, c3.b_2.D(this.flags | 1));
        return q_2.a;
    }
}
