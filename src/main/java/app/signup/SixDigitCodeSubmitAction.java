/*
 * Guarded submit action used by the code text field. It starts a VerifySmsCodeTask only when
 * codeState holds exactly six characters, such as "123456"; "12345" or "1234567" do nothing, and
 * it still returns hn.q_2.a.
 */
package app.signup;

import l0.k1_2;

public final class SixDigitCodeSubmitAction extends tn.m_2 implements sn.a_2 {
    public final k1_2<String> codeState;
    public final PhoneInputViewModel viewModel;

    public SixDigitCodeSubmitAction(k1_2<String> codeState, PhoneInputViewModel viewModel) {
        super(0);
        this.codeState = codeState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (this.codeState.getValue().length() == 6) {
            PhoneInputViewModel phoneInputViewModel = this.viewModel;
            String code = this.codeState.getValue();
            do_.t0_2.T(ar.g0.J(phoneInputViewModel), null, 0, new VerifySmsCodeTask(phoneInputViewModel, code, null), 3);
        }
        return hn.q_2.a;
    }
}
