/*
 * Zero-argument callback for the continue button: when run, it reads the current text of
 * emailState. It passes that text to EmailSignUpSheetKt.signUpWithEmail together with the focus
 * manager, view model, context, wrapped onSubmit, and the two numbers and extra text fixed at
 * construction.
 */
package app.signup;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import l0.k1_2;

// Submits the entered e-mail from the continue button
public final class ContinueClickAction extends Lambda implements Function0 {

    public final k1_2<String> emailState;
    public final a1.i_2 focusManager;
    public final SignupViewModel signUpState;
    public final Context context;
    public final Function4<String, Integer, Integer, String, Unit> onSubmit;
    public final int firstNumber;
    public final int secondNumber;
    public final String extraText;

    public ContinueClickAction(k1_2<String> emailState, a1.i_2 focusManager, SignupViewModel signUpState, Context context,
            Function4<? super String, ? super Integer, ? super Integer, ? super String, Unit> onSubmit, int firstNumber,
            int secondNumber, String extraText) {
        // Arity 0 matches Function0, so Kotlin callers see a lambda that takes no arguments.
        super(0);
        this.emailState = emailState;
        this.focusManager = focusManager;
        this.signUpState = signUpState;
        this.context = context;
        // The cast changes only the declared type, because the super-bounded wildcards already
        // accept String, Integer, Integer and String arguments.
        this.onSubmit = (Function4<String, Integer, Integer, String, Unit>) onSubmit;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.extraText = extraText;
    }

    @Override
    public final Object invoke() {
        // emailState is read on each invoke, not at construction, so the text typed after this
        // object was built is the text that gets submitted.
        EmailSignUpSheetKt.signUpWithEmail(this.focusManager, this.signUpState, this.context, sn.r_2.of(this.onSubmit), this.firstNumber,
            this.secondNumber, this.extraText, this.emailState.getValue());
        return Unit.INSTANCE;
    }
}
