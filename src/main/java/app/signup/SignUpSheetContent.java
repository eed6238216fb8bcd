/*
 * Lays out the body of the phone sign-up sheet inside the header's column. It places a
 * PhoneInputField, then an l4_2.h item and a NavigationButton, with columnScope.a given 0.25F and
 * 0.75F for those two. The input gets a RequestSmsCodeAction and the button a SignUpSubmitAction,
 * both built from the same view model, context, replace and onBack. The input also receives a
 * CountriesLoadedAction carrying the countries state, keyboard controller, scope and
 * signupPhoneState.
 */
package app.signup;

import android.content.Context;

import androidx.compose.ui.platform.u1_2;

import app.bottomsheet.NavigationButtonKt;
import app.bottomsheet.TextInputKt;

import f0.l4_2;

import java.util.List;

import l0.b3_2;
import l0.k1_2;

import countries.Country;

import phone.PhoneVisualTransformation;

public final class SignUpSheetContent extends tn.m_2 implements sn.q_2 {
    public final SignInViewModel result;
    public final Context context;
    public final k1_2<Boolean> isFlow;
    public final b3_2<Boolean> isLoading;
    public final sn.p<String, String, hn.q_2> replace;
    public final sn.a_2<hn.q_2> onBack;
    public final k1_2<List<Country>> countries;
    public final u1_2 keyboardController;
    public final kq.b0_2 scope;
    public final f0.b0_2 signupPhoneState;

    public SignUpSheetContent(SignInViewModel signInViewModel, Context context, k1_2<Boolean> state, b3_2<Boolean> loadingState, sn.p<? super String, ? super String, hn.q_2> function2, sn.a_2<hn.q_2> function0, k1_2<List<Country>> state2, u1_2 keyboardController, kq.b0_2 scope, f0.b0_2 signupPhoneState) {
        super(3);
        this.result = signInViewModel;
        this.context = context;
        this.isFlow = state;
        this.isLoading = loadingState;
        this.replace = (sn.p<String, String, hn.q_2>) function2;
        this.onBack = function0;
        this.countries = state2;
        this.keyboardController = keyboardController;
        this.scope = scope;
        this.signupPhoneState = signupPhoneState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.s_2 columnScope = (x.s_2) obj;
        l0.h_2 composer = (l0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        tn.k_2.e(columnScope, "$this$BottomSheetHeader");
        // When the caller reported no bits for columnScope, 2 is added if composer.H(columnScope)
        // is false and 4 if it is true. For example, intValue 0 with H false becomes 2, and 2 & 91
        // = 2 is not 18, so the body is drawn.
        if ((intValue & 14) == 0) {
            intValue |= (true ^ composer.H(columnScope)) ? 2 : 4;
        }
        if ((intValue & 91) != 18 || !composer.r()) {
            var sourceMarker = l0.e0_2.a_6;
            x0.h_2.a_2 companion = x0.h_2.a_2.c;
            // Two different states gate the controls. isLoading's value is negated into the
            // input's eighth argument, while isFlow is passed to the input and its negated value
            // goes to the button.
            TextInputKt.PhoneInputField(companion, this.result.emailFieldState, this.isFlow, this.result.countryCodeHelper, true, new PhoneVisualTransformation(this.context), false, !this.isLoading.getValue().booleanValue(), sn.a_2.of(new RequestSmsCodeAction(this.context, this.result, sn.Function2.of(this.replace), sn.Function0.of(this.onBack))), new CountriesLoadedAction(this.countries, this.keyboardController, this.scope, this.signupPhoneState), composer, 29062, 64);
            l4_2.h(columnScope.a(companion, 0.25F, true), composer, 0);
            NavigationButtonKt.NavigationButton(columnScope.a(companion, 0.75F, true), !this.isFlow.getValue().booleanValue(), new SignUpSubmitAction(this.context, this.result, this.replace, this.onBack), composer, 0, 0);
        } else {
            composer.w();
        }
        return hn.q_2.a;
    }
}
