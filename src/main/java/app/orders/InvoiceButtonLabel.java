/*
 * Draws the fixed text Download the invoice at size il.x_2.D0(16) in AppColors.textColor, weight
 * d2.w_2.v1, as content for a receiver named Button.
 */
package app.orders;

import j0.o2_2;

import l0.e0_2;

import theme.AppColors;

import x.g1_2;

public final class InvoiceButtonLabel extends tn.m_2 implements sn.q_2 {

    /**
     * InvoiceButtons wraps this shared instance.
     */
    public final static InvoiceButtonLabel INSTANCE = new InvoiceButtonLabel();


    public InvoiceButtonLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        g1_2 Button = (g1_2) object;
        l0.h_2 composer = (l0.h_2) object2;
        int invokeInt = ((Number) object3).intValue();
        tn.k_2.e(Button, "$this$Button");
        // The text is drawn unless both the flag test and composer.r() hold, in which case w()
        // runs instead.
        if ((invokeInt & 0x51) != 16 || !composer.r()) {

            var localInvoice = e0_2.a_6;
            d2.w_2 textWeight = d2.w_2.v1;
            long dp = il.x_2.D0(16);
            long textColor = AppColors.textColor;
            o2_2.b("Download the invoice", null, textColor, dp, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

        } else {
            composer.w();
        }
        return hn.q_2.a;
    }
}
