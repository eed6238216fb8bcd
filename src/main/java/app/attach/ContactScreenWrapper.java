/*
 * Composable callback that re-enters ContactUsScreen.ContactActionRow with the captured
 * submit-enabled holder and the dismiss and contact-us callbacks.
 */
package app.attach;

import hn.Unit;
import l0.Composer;
import l0.b3_2;
import sn.Function0;
import sn.Function2;
import tn.Lambda;

public final class ContactScreenWrapper extends Lambda implements Function2 {
    public final kotlin.jvm.functions.Function0 $onContactUs;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final b3_2<Boolean> $submitEnabled$delegate;
    /**
     * Flags captured from the enclosing call; invoke sets their lowest bit before c3.b_2.D, so 0
     * becomes 1 and 6 becomes 7.
     */
    public final int $$changed;

    public ContactScreenWrapper(int changed, b3_2<Boolean> submitEnabled, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onContactUs) {
        super(2);
        this.$submitEnabled$delegate = submitEnabled;
        this.$onDismiss = onDismiss;
        this.$onContactUs = onContactUs;
        this.$$changed = changed;
    }

    @Override // sn.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming i is unused; only the captured $$changed reaches ContactActionRow.
     */
    public final void invoke(Composer composer, int i) {
        ContactUsScreen.ContactActionRow(this.$submitEnabled$delegate, this.$onDismiss, this.$onContactUs, composer, c3.b_2.D(this.$$changed | 1));
    }
}
