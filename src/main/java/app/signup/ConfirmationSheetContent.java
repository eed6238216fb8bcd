/*
 * Three-argument content lambda for the confirmation-code sheet. It receives the column receiver,
 * the composer and the change bits, then lays out a code text field and a submit button that share
 * one codeState. The field's action is SixDigitCodeSubmitAction and the button's is
 * CodeSubmitAction, so both paths end in a VerifySmsCodeTask on the same PhoneInputViewModel.
 * isLoading is forwarded only to the text field.
 */
package app.signup;

import androidx.compose.ui.platform.g2_2;

import app.bottomsheet.NavigationButtonKt;
import app.bottomsheet.TextInputKt;

import f0.l4_2;

import l0.k1_2;

public final class ConfirmationSheetContent extends tn.m_2 implements sn.q_2 {
    public final k1_2<String> codeState;
    public final k1_2<Boolean> isLoading;
    public final PhoneInputViewModel viewModel;

    public ConfirmationSheetContent(k1_2<String> codeState, k1_2<Boolean> isLoading,
                                    final PhoneInputViewModel phoneInputViewModel) {
        super(3);
        this.codeState = codeState;
        this.isLoading = isLoading;
        this.viewModel = phoneInputViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        x.s_2 columnScope = (x.s_2) receiver;
        l0.h_2 composer = (l0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When the change bits masked by 81 equal exactly 16 and composer.r() is true, only
        // composer.w() runs and nothing below is emitted; any other value, such as 17, takes the
        // layout branch.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            var traceMarker = l0.e0_2.a_6;
            k1_2<String> code = this.codeState;
            k1_2<Boolean> loading = this.isLoading;
            PhoneInputViewModel phoneInputViewModel = this.viewModel;
            // Column layout holding the code field, a spacer and the submit button.
            composer.e(-483455358);
            x0.h_2.a_2 modifier = x0.h_2.a_2.c;
            q1.b0_2 measurePolicy = x.q_2.a(x.e_2.c, x0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            k2.b_2 density = (k2.b_2) composer.G(androidx.compose.ui.platform.s0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) composer.G(androidx.compose.ui.platform.s0_2.k_3);
            g2_2 viewConfiguration = (g2_2) composer.G(androidx.compose.ui.platform.s0_2.o_3);
            var nodeFactory = s1.f_2.a_2.b_4;
            s0.a_2 materializer = q1.q_2.b(modifier);
            // The layout steps require composer.u() to be an l0.d_2; otherwise l4_2.z() is called
            // before anything is emitted.
            if (!(composer.u() instanceof l0.d_2)) {
                l4_2.z();
                throw null;
            }
            composer.q();
            // composer.l() chooses between composer.x with nodeFactory and composer.z; after that
            // the measure policy, density and layout direction are written in that fixed order.
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.s();
            c2.a_2.h(composer, measurePolicy, s1.f_2.a_2.e_4);
            c2.a_2.h(composer, density, s1.f_2.a_2.d_4);
            c2.a_2.h(composer, layoutDirection, s1.f_2.a_2.f);
            d0.k0_2.f(0, materializer, f0.a_2.d(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            x.t_2 column = x.t_2.a;
            TextInputKt.TextInputField(modifier, code, loading, "Confirmation Code", 8, 6, false, false, new SixDigitCodeSubmitAction(code, phoneInputViewModel), null, composer, 199734, 704);
            l4_2.h(column.a(modifier, 0.25f, true), composer, 0);
            // The second argument is true whenever the typed code is not exactly six characters,
            // so "12345" gives true and "123456" gives false; it is recomputed from
            // code.getValue() each time this block runs.
            NavigationButtonKt.NavigationButton(column.a(modifier, 0.75f, true), code.getValue().length() != 6, new CodeSubmitAction(code, phoneInputViewModel), composer, 0, 0);
            android.support.v4.media.a_2.i(composer);
        }
        return hn.q_2.a;
    }
}
