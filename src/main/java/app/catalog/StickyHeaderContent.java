/*
 * Draws one section header as StickyHeaderContent, which SectionList creates for every section
 * whose title is non-null. The title is drawn with font weight w_2.P1 and the black colour
 * resource. Its modifier takes the mischka colour resource as background and the values 1.0f, 16
 * and 2. When changedArg masked with 81 equals 16 and r() is true, w() runs and no text is drawn.
 */
package app.catalog;

import d2.w_2;

import f0.g7_2;

import l0.e0_2;
import l0.e0_2$b;

import sn.q_2;

import x.m1_2;

public final class StickyHeaderContent extends tn.m_2 implements q_2 {
    public final String title;

    public StickyHeaderContent(String str) {
        super(3);
        this.title = str;
    }

    @Override
    public final Object invoke(Object headerArg, Object composerArg, Object changedArg) {
        y.f_2 stickyHeader = (y.f_2) headerArg;
        l0.h_2 composer = (l0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            e0_2$b sourceInfo = e0_2.a_6;
            String text = this.title;
            x0.h_2 headerModifier = androidx.activity.o_2.U(c3.b_2.i(m1_2.h(x0.h_2.a_2.c, 1.0f), tn.e0_2.G(ie.valrara.gomoworld.R.color.mischka, composer)), 16, 2);
            w_2 fontWeight = w_2.P1;
            long textColor = tn.e0_2.G(ie.valrara.gomoworld.R.color.black, composer);
            g7_2.b(text, headerModifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
        }
        return hn.q_2.a;
    }
}
