/*
 * Composable lambda that draws the hint text by calling g7_2.b with text, il.x_2.D0(13) and
 * d2.w_2.v1. When the flag test fails and composer.r() is true, it calls composer.w() instead.
 */
package app.bottomsheet;

import f0.g7_2;

import l0.e0_2;
import l0.e0_2$b;

public final class SupportingTextContent extends tn.m_2 implements sn.p {
    public final String text;
    public final int composeFlags;

    public SupportingTextContent(String text, int composeFlags) {
        super(2);
        this.text = text;
        this.composeFlags = composeFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.r()) {
            e0_2$b sourceMarker = e0_2.a_6;
            // composeFlags is TextInputField's full flag word, where the hint occupies mask 7168;
            // shifting by 9 and masking with 14 moves those bits to the lowest group. For example,
            // 2048 >> 9 = 4, and 4 & 14 = 4.
            g7_2.b(this.text, null, 0L, il.x_2.D0(13), null, d2.w_2.v1, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, composeFlags >> 9 & 14 | 199680, 0, 131030);
        } else {
            composer.w();
        }
        return hn.q_2.a;
    }
}
