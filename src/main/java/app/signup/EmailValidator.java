/*
 * One-argument callback that takes the e-mail text and writes to submitDisabled whether submitting
 * must stay blocked, combining a pattern check with isLoading.
 */
package app.signup;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.b3_2;
import l0.k1_2;

public final class EmailValidator extends Lambda implements Function1 {
    public final k1_2<Boolean> submitDisabled;
    public final b3_2<Boolean> isLoading;

    public EmailValidator(b3_2 isLoading, k1_2 submitDisabled) {
        super(1);
        this.submitDisabled = submitDisabled;
        this.isLoading = isLoading;
    }

    // Keeps submitting disabled while the text is no e-mail address or a request is running
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "text");
        this.submitDisabled.setValue(!Pattern.compile("[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,64}", 2).matcher(str).matches()
            || this.isLoading.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
