/*
 * Composable callback that re-enters ContactUsScreen.SectionHeader with the captured label and
 * content lambda.
 */
package app.attach;

import hn.Unit;
import l0.Composer;
import sn.Function2;
import sn.Function3;
import tn.Lambda;

public final class LabeledSectionWrapper extends Lambda implements Function2 {
    public final Function3<x0.h_2, Composer, Integer, Unit> $content;
    public final String $label;
    public final int $$changed;
    public final int $$default;

    @SuppressWarnings("unchecked")
    public LabeledSectionWrapper(int changed, int defaults, String label, Function3<? super x0.h_2, ? super Composer, ? super Integer, Unit> content) {
        super(2);
        this.$label = label;
        this.$content = (Function3<x0.h_2, Composer, Integer, Unit>) content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // sn.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming i is ignored; the captured $$changed gets its lowest bit set (6 becomes 7)
     * before c3.b_2.D, and $$default is passed unchanged.
     */
    public final void invoke(Composer composer, int i) {
        ContactUsScreen.SectionHeader(this.$label, this.$content, composer, c3.b_2.D(this.$$changed | 1), this.$$default);
    }
}
