/*
 * Draws the back-arrow icon shown inside BottomSheetHeader's back button. The first call builds a
 * "Filled.ArrowBack" vector from path coordinates and stores it in the static ap.m_2.d. Every
 * later call reuses that stored object, and each call passes it to k0_2.b with the content
 * description "icon_back".
 */
package app.bottomsheet;

import c1.j0_2;

import j0.k0_2;

import l0.Composer;
import l0.e0_2;
import l0.e0_2$b;
import l0.s1_2;

import hn.Unit;

import sn.Function2;

import tn.Lambda;

public final class BackIconContent extends Lambda implements Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    public BackIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: changed 2 gives 2 & 0xb = 2, so when composer.r() is true only composer.w()
        // runs; changed 3 gives 3, which always takes the drawing branch.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            e0_2$b traceKey = e0_2.a_6;
            g1.c_2 icon = ap.m_2.d;
            if (icon == null) {
                // Build the arrow-back vector once and cache it
                g1.c_2.a_2 builder = new g1.c_2.a_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = g1.m_2.a;
                j0_2 fill = new j0_2(c1.p.b);
                s1_2 path = new s1_2(1);
                path.i(20.0F, 11.0F);
                path.e(7.83F);
                path.h(5.59F, -5.59F);
                path.g(12.0F, 4.0F);
                path.h(-8.0F, 8.0F);
                path.h(8.0F, 8.0F);
                path.h(1.41F, -1.41F);
                path.g(7.83F, 13.0F);
                path.e(20.0F);
                path.l(-2.0F);
                path.c();
                g1.c_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                ap.m_2.d = icon;
            }
            // The cached icon is handed over on every drawing pass, whether it was built now or
            // earlier.
            k0_2.b(icon, "icon_back", null, 0L, composer, 48, 12);
        }
        return Unit.a;
    }
}
