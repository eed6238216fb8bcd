/*
 * Supplies the trailing item at the end of the catalog list, reached through
 * CatalogStyles.itemContentLambda. It calls l4_2.h with a modifier composed with
 * SearchFieldModifier. The exception is when changedArg masked with 81 equals 16 and the
 * composer's r() is true; then w() runs and nothing is passed to l4_2.h.
 */
package app.catalog;

import f0.l4_2;

import l0.e0_2;
import l0.e0_2$b;

import sn.q_2;

public final class CatalogItemContent extends tn.m_2 implements q_2 {
    public static final CatalogItemContent INSTANCE = new CatalogItemContent();

    public CatalogItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        y.f_2 item = (y.f_2) itemArg;
        l0.h_2 composer = (l0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            e0_2$b sourceInfo = e0_2.a_6;
            l4_2.h(x0.g.b(x0.h_2.a_2.c, new SearchFieldModifier()), composer, 0);
        }
        return hn.q_2.a;
    }
}
