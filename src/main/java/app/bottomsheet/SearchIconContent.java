/*
 * Draws the ic_search drawable through p2_2.a, with an m1_2.m 18 modifier, R.color.black and the
 * fixed string "search_field_icon".
 */
package app.bottomsheet;

import f0.p2_2;

import l0.e0_2;
import l0.e0_2$b;

import x.m1_2;

public final class SearchIconContent extends tn.m_2 implements sn.p {
    public static final SearchIconContent INSTANCE = new SearchIconContent();

    public SearchIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        // 0xb checks bits 0, 1 and 3. Only a value with bit 1 set and bits 0 and 3 clear, such as
        // 2, can skip, and only when r() is true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            e0_2$b traceMarker = e0_2.a_6;
            x0.h_2 iconModifier = m1_2.m(x0.h_2.a_2.c, 18);
            p2_2.a(il.x_2.O0(ie.valrara.gomoworld.R.drawable.ic_search, composer), "search_field_icon", iconModifier,
                    tn.e0_2.G(ie.valrara.gomoworld.R.color.black, composer), composer, 440, 0);
        }
        return hn.q_2.a;
    }
}
