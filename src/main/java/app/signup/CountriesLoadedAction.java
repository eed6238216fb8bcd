/*
 * Handles a loaded country list for the phone sign-up sheet. It stores the list in shared state,
 * calls the keyboard controller when there is one, and then starts SignupPhoneThirdTask on the
 * given scope.
 */
package app.signup;

import androidx.compose.ui.platform.u1_2;

import java.util.List;

import l0.k1_2;

import countries.Country;

public final class CountriesLoadedAction extends tn.m_2 implements sn.l_2 {
    public final k1_2<List<Country>> registered;
    public final u1_2 result;
    public final kq.b0_2 scope;
    public final f0.b0_2 signupPhoneState;

    public CountriesLoadedAction(k1_2<List<Country>> state, u1_2 keyboardController, kq.b0_2 scope, f0.b0_2 signupPhoneState) {
        super(1);
        this.registered = state;
        this.result = keyboardController;
        this.scope = scope;
        this.signupPhoneState = signupPhoneState;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        tn.k_2.e(list, "countries");
        // The state holds the new list before SignupPhoneThirdTask is handed to do_.t0_2.T.
        this.registered.setValue(list);
        u1_2 keyboardController = this.result;
        // keyboardController may be null; in that case only the state update and the task launch
        // happen.
        if (keyboardController != null) {
            keyboardController.b();
        }
        do_.t0_2.T(this.scope, null, 0, new SignupPhoneThirdTask(this.signupPhoneState, null), 3);
        return hn.q_2.a;
    }
}
