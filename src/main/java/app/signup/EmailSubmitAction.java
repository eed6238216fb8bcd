/*
 * Zero-argument callback that, when run, passes a fixed e-mail, two numbers and an extra text to
 * the submit callback in that order.
 */
package app.signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class EmailSubmitAction extends Lambda implements Function0 {

    public final Function4<String, Integer, Integer, String, Unit> onSubmit;
    /**
     * This value is fixed at construction, unlike the click actions, which read emailState only
     * when they are invoked.
     */
    public final String email;
    public final int firstNumber;
    public final int secondNumber;
    public final String extraText;

    public EmailSubmitAction(
        Function4<? super String, ? super Integer, ? super Integer, ? super String, Unit> onSubmit,
        String email,
        int firstNumber,
        int secondNumber,
        String extraText
    ) {
        super(0);
        this.onSubmit = (Function4<String, Integer, Integer, String, Unit>) onSubmit;
        this.email = email;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.extraText = extraText;
    }

    @Override
    public final Object invoke() {
        // The argument order follows the Function4 type parameters: e-mail, firstNumber,
        // secondNumber, extraText.
        this.onSubmit.invoke(this.email, this.firstNumber, this.secondNumber, this.extraText);
        return Unit.INSTANCE;
    }
}
