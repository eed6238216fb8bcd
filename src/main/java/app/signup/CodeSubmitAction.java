/*
 * Zero-argument action that reads the current code from codeState and hands a new
 * VerifySmsCodeTask for it to do_.t0_2.T. It does not check the code's length;
 * SixDigitCodeSubmitAction is the guarded variant.
 */
package app.signup;

import l0.k1_2;

public final class CodeSubmitAction extends tn.m_2 implements sn.a_2 {
    public final PhoneInputViewModel viewModel;
    public final k1_2<String> codeState;

    public CodeSubmitAction(k1_2 codeState, PhoneInputViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke() {
        PhoneInputViewModel phoneInputViewModel = this.viewModel;
        String code = this.codeState.getValue();
        do_.t0_2.T(ar.g0.J(phoneInputViewModel), null, 0, new VerifySmsCodeTask(phoneInputViewModel, code, null), 3);
        return hn.q_2.a;
    }
}
