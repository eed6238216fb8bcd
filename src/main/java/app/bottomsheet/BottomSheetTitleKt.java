/*
 * Renders the handle BottomSheetHeader shows when showBackButton is false. BottomSheetTitle folds
 * its two parameters into dirty, then either skips drawing or resolves the defaulted modifier and
 * colorRes. It draws one l4_2.d element tinted from the color resource and stores a
 * RecomposeAction that replays with the resolved values.
 */
package app.bottomsheet;

import f0.l4_2;

import l0.Composer;
import l0.e0_2;
import l0.e0_2$b;
import l0.z1_2;

import hn.Unit;

import sn.Function2;

import tn.Lambda;

import x.m1_2;

public final class BottomSheetTitleKt {
    // Small rounded bar shown at the top of the sheet
    public static final void BottomSheetTitle(x0.h_2 modifier, int colorRes, Composer composer, int changed, int defaults) {
        l0.i_2 composerImpl = composer.o(-1156707322);
        int modifierDefaulted = defaults & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: a defaulted modifier gives 6, and colorRes with i false gives 16, so dirty is
        // 22 and 22 & 0x5b = 18, allowing the skip. With i true, colorRes gives 32, dirty becomes
        // 38, and 38 & 0x5b = 2, so it draws.
        if ((((changed & 0x70) == 0 ? dirty | ((defaults & 2) == 0 && composerImpl.i(colorRes) ? 32 : 16) : dirty)
                & 0x5b) == 18 && composerImpl.r()) {
            composerImpl.w();
        } else {
            composerImpl.w0();
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
            } else {
                if (modifierDefaulted != 0) {
                    modifier = x0.h_2.a_2.c;
                }
                if ((defaults & 2) != 0) {
                    colorRes = ie.valrara.gomoworld.R.color.manatee;
                }
            }
            composerImpl.U();
            e0_2$b traceKey = e0_2.a_6;
            float spacing = 16;
            // The colour comes from colorRes with 0.4 passed to c1.p.b. Size goes through
            // m1_2.p(…, 36) and m1_2.j(…, 5), spacing 16 feeds both c0.h_2.b and the o_2.U call,
            // and the inner slot is SheetSlotLambdas.emptySlotContent.
            l4_2.d(m1_2.j(m1_2.p(androidx.activity.o_2.U(modifier, spacing, 8), 36), 5), c0.h_2.b(spacing),
                    c1.p.b(tn.e0_2.G(colorRes, composerImpl), 0.4F), null, 0, SheetSlotLambdas.emptySlotContent,
                    composerImpl, 1769472, 24);
        }
        // Schedule recomposition with the same arguments
        z1_2 scope = composerImpl.W();
        // No replay is stored when W() returns null.
        if (scope != null) {
            x0.h_2 finalModifier = modifier;
            int finalColorRes = colorRes;
            final class RecomposeAction extends Lambda implements Function2 {
                public RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    BottomSheetTitleKt.BottomSheetTitle(finalModifier, finalColorRes, nextComposer,
                            c3.b_2.D(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new RecomposeAction();
        }
    }
}
