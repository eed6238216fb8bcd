/*
 * Runs the phone submit step. invoke wraps the two callbacks with sn.Function2.of and
 * sn.Function0.of and passes them, with context and the SignInViewModel, to
 * PhoneLoginScreens.sendSmsCode.
 */
package app.signup;

import android.content.Context;

public final class SignUpSubmitAction extends tn.m_2 implements sn.a_2 {
    public final SignInViewModel result;
    /**
     * name holds the two-argument callback and readSz the no-argument one. SignUpSheetContent
     * fills them with its replace and onBack.
     */
    public final sn.p<String, String, hn.q_2> name;
    public final sn.a_2<hn.q_2> readSz;
    public final Context context;

    public SignUpSubmitAction(Context context, SignInViewModel signInViewModel, sn.p<? super String, ? super String, hn.q_2> function2, sn.a_2<hn.q_2> function0) {
        super(0);
        this.context = context;
        this.result = signInViewModel;
        this.name = (sn.p<String, String, hn.q_2>) function2;
        this.readSz = function0;
    }

    @Override
    public final Object invoke() {
        PhoneLoginScreens.sendSmsCode(this.context, this.result, sn.Function2.of(this.name), sn.Function0.of(this.readSz));
        return hn.q_2.a;
    }
}
