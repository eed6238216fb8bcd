/*
 * Card content lambda that either returns early through composer.w() or calls $content with the
 * modifier from scope.b, passing on only the bits of $$changed that fall in mask 112.
 */
package app.attach;

import hn.Unit;
import l0.Composer;
import l0.e0_2$b;
import sn.Function3;
import tn.Lambda;

public final class CardContentSlot extends Lambda implements Function3 {
    public final Function3<x0.h_2, Composer, Integer, Unit> $content;
    public final int $$changed;

    @SuppressWarnings("unchecked")
    public CardContentSlot(Function3<? super x0.h_2, ? super Composer, ? super Integer, Unit> content, int changed) {
        super(3);
        this.$content = (Function3<x0.h_2, Composer, Integer, Unit>) content;
        this.$$changed = changed;
    }

    @Override // sn.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((x.s_2) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x.s_2 scope, Composer composer, int i) {
        tn.k_2.e(scope, "$this$Card");
        // Worked masks: i=0 yields 4 or 2, and neither equals 18 after &91, so content runs; i=16
        // with H false yields 18, and composer.r() then decides the early return.
        if ((((i & 14) == 0 ? (composer.H(scope) ? 4 : 2) | i : i) & 91) == 18 && composer.r()) {
            composer.w();
            return;
        }
        e0_2$b marker = l0.e0_2.a_6;
        // Example: $$changed = 127 passes 112, and $$changed = 6 passes 0.
        this.$content.invoke(scope.b(x0.h_2.a_2.c, x0.a_2.a_3.m), composer, this.$$changed & 112);
    }
}
