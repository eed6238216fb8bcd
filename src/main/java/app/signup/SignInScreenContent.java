/*
 * Two-argument composable body that lays out the sign-in column. It keeps three state holders
 * across passes (e-mail text, disabled flag, error flag) and builds a text field with a validator
 * and an action, followed by a button. Typed text lands in emailState, and EmailValidator rewrites
 * submitDisabled, which the button reads. LinkClickAction and ContinueClickAction both read
 * emailState when fired and forward it with the captured view model, context, onSubmit, numbers
 * and extra text.
 */
package app.signup;

import android.content.Context;

import androidx.compose.ui.platform.g2_2;

import app.bottomsheet.NavigationButtonKt;
import app.bottomsheet.TextInputKt;

import f0.l4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import l0.b3_2;
import l0.k1_2;

import x.m1_2;

// Column with the e-mail field, a spacer and the continue button
public final class SignInScreenContent extends Lambda implements Function2 {
    public final a1.x_2 focusRequester;
    public final b3_2<Boolean> isLoading;
    public final a1.i_2 focusManager;
    public final SignupViewModel signUpState;
    public final Context context;
    public final Function4<String, Integer, Integer, String, Unit> onSubmit;
    public final int firstNumber;
    public final int secondNumber;
    public final String extraText;

    /**
     * The parameter order differs from the field order: firstNumber, secondNumber, context and
     * isLoading come first and onSubmit comes last, so callers must follow this order.
     */
    public SignInScreenContent(int firstNumber, int secondNumber, Context context, b3_2 isLoading, a1.i_2 focusManager,
            a1.x_2 focusRequester, SignupViewModel signUpState, String extraText, Function4 onSubmit) {
        // Arity 2 matches Function2, which receives the composer and an int of change flags.
        super(2);
        this.focusRequester = focusRequester;
        this.isLoading = isLoading;
        this.focusManager = focusManager;
        this.signUpState = signUpState;
        this.context = context;
        this.onSubmit = onSubmit;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.extraText = extraText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        // Mask 11 keeps bits 0, 1 and 3 of the flags. Only when they equal 2 and composer.r() is
        // true does the code call composer.w() and emit nothing. For example, flags 2 skip the
        // layout, while flags 3 take the full path.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            var traceMarker = l0.e0_2.a_6;
            x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.c;
            x0.h_2 fillWidth = m1_2.h(modifierCompanion, 1.0f);
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.m;
            a1.x_2 focusRequester = this.focusRequester;
            b3_2<Boolean> isLoading = this.isLoading;
            a1.i_2 focusManager = this.focusManager;
            SignupViewModel signUpState = this.signUpState;
            Context context = this.context;
            Function4<String, Integer, Integer, String, Unit> onSubmit = this.onSubmit;
            int firstNumber = this.firstNumber;
            int secondNumber = this.secondNumber;
            String extraText = this.extraText;
            composer.e(-483455358);
            q1.b0_2 measurePolicy = x.q_2.a(x.e_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            k2.b_2 density = (k2.b_2) composer.G(androidx.compose.ui.platform.s0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) composer.G(androidx.compose.ui.platform.s0_2.k_3);
            g2_2 viewConfiguration = (g2_2) composer.G(androidx.compose.ui.platform.s0_2.o_3);
            s1.f_2.R0.getClass();
            var nodeFactory = s1.f_2.a_2.b_4;
            s0.a_2 skippableContent = q1.q_2.b(fillWidth);
            // If composer.u() is not an l0.d_2, l4_2.z() runs, and the following throw null raises
            // a NullPointerException if z() returns, so the layout never proceeds.
            if (!(composer.u() instanceof l0.d_2)) {
                l4_2.z();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.s();
            c2.a_2.h(composer, measurePolicy, s1.f_2.a_2.e_4);
            c2.a_2.h(composer, density, s1.f_2.a_2.d_4);
            c2.a_2.h(composer, layoutDirection, s1.f_2.a_2.f);
            d0.k0_2.f(0, skippableContent, f0.a_2.d(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            x.t_2 columnScope = x.t_2.a;
            composer.e(-492369756);
            Object rememberedEmail = composer.f();
            // Each of the three remember blocks compares the stored slot with this sentinel. It
            // creates and stores a holder only on the first pass, so later passes reuse the same
            // holders.
            var empty = l0.h_2.a_2.a;
            if (rememberedEmail == empty) {
                rememberedEmail = l4_2.E("");
                composer.A(rememberedEmail);
            }
            composer.E();
            k1_2 emailState = (k1_2) rememberedEmail;
            composer.e(-492369756);
            Object rememberedDisabled = composer.f();
            if (rememberedDisabled == empty) {
                // The flag starts as TRUE so the button is disabled until the validator first
                // finds a valid address.
                rememberedDisabled = l4_2.E(Boolean.TRUE);
                composer.A(rememberedDisabled);
            }
            composer.E();
            k1_2 submitDisabled = (k1_2) rememberedDisabled;
            composer.e(-492369756);
            Object rememberedError = composer.f();
            if (rememberedError == empty) {
                rememberedError = l4_2.E(Boolean.FALSE);
                composer.A(rememberedError);
            }
            composer.E();
            k1_2 errorState = (k1_2) rememberedError;
            x0.h_2 fieldModifier = a1.z_2.a(androidx.activity.o_2.X(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), focusRequester);
            // A new LinkClickAction is built on every pass, but it captures the emailState holder
            // rather than its text.
            LinkClickAction linkClickAction = new LinkClickAction(emailState, focusManager, signUpState, context, onSubmit, firstNumber, secondNumber, extraText);
            composer.e(511388516);
            // The non-short-circuit | makes both H calls run on every pass. The validator is
            // rebuilt only when that result is true or when no validator is stored yet.
            boolean changed = composer.H(submitDisabled) | composer.H(isLoading);
            Object validator = composer.f();
            if (changed || validator == empty) {
                validator = new EmailValidator(isLoading, submitDisabled);
                composer.A(validator);
            }
            composer.E();
            // The validator is passed as a Function1 over the typed text, which matches
            // EmailValidator's String argument.
            TextInputKt.TextInputField(fieldModifier, emailState, errorState, "Your email", 6, 0, false, false, sn.a_2.of(linkClickAction), sn.l_2.of((Function1) validator), composer, 3504, 224);
            l4_2.h(columnScope.a(modifierCompanion, 0.25f, true), composer, 0);
            // submitDisabled is read here during composition, so values written by EmailValidator
            // reach the button's disabled argument.
            NavigationButtonKt.NavigationButton(columnScope.a(modifierCompanion, 0.75f, true), (Boolean) submitDisabled.getValue(), sn.a_2.of(new ContinueClickAction(emailState, focusManager, signUpState, context, onSubmit, firstNumber, secondNumber, extraText)), composer, 0, 0);
            android.support.v4.media.a_2.i(composer);
        }
        return Unit.INSTANCE;
    }
}
