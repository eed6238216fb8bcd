/*
 * Two-argument composable content. Unless the skip branch is taken, it shows the name delegate's
 * current value through j0.w0_2.a and sends every edit to NameLengthValidator, so strings over 25
 * characters are dropped. Its keyboard action callback is a HideSheetAction over the a1.i_2 state,
 * and its text style fixes color to Color.Unspecified and weight to d2.w_2.v1.
 */
package app.accountsettings;

import app.theme.Color;
import hn.q_2;
import l0.b3_2;
import l0.e0_2$b;
import sn.p;
import tn.m_2;

public final class NameTextField extends m_2 implements p {
    public final a1.i_2 $nameState;
    public final b3_2<String> $nameState$delegate;
    public final AccountSettingsViewModel $viewModel;

    public NameTextField(b3_2<String> state, a1.i_2 sheetState, AccountSettingsViewModel accountSettingsViewModel) {
        super(2);
        this.$nameState$delegate = state;
        this.$nameState = sheetState;
        this.$viewModel = accountSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            e0_2$b composerInfo = l0.e0_2.a_6;
            c0.g shape = c0.h_2.b(8);
            x0.h_2 modifier = x.m1_2.h(x0.h_2.a_2.c, 1.0F);
            // This is read on each run, so the field shows whatever the delegate holds at that
            // moment.
            String value = this.$nameState$delegate.getValue();
            d2.w_2 fontWeight = d2.w_2.v1;
            long fontSize = il.x_2.D0(18);
            long color = Color.Unspecified;
            y1.x_2 textStyle = new y1.x_2(color, fontSize, fontWeight, null, null, 0L, null, null, 0L, 262136);
            // A new HideSheetAction and a new validator are made on every run; neither is cached
            // in the composer.
            d0.u0_2 keyboardActions = new d0.u0_2(new HideSheetAction(this.$nameState), null, null, 62);
            d0.v0_2 keyboardOptions = new d0.v0_2(0, 0, 7, 7);
            j0.w0_2.a(value, new NameLengthValidator(this.$viewModel), modifier, false, false, textStyle, null, null, null, null, null, false, null, keyboardOptions, keyboardActions,
                    true, 1, 0, null, shape, null, composer, 384, 1769472, 0, 1449944);
        }
        return q_2.a;
    }
}
