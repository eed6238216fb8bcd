/*
 * On each invocation, passes the stored scope and a new SignupPhoneSecondTask over the sheet state
 * to do_.t0_2.T. Note that the constructor takes the state first and the scope second.
 */
package app.signup;

import hn.Unit;
import kq.CoroutineScope;
import sn.Function0;
import tn.Lambda;

public final class ResendCodeAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final f0.b0_2 state;

    public ResendCodeAction(f0.b0_2 state, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        do_.t0_2.T(scope, null, 0, new SignupPhoneSecondTask(state, null), 3);
        return Unit.a;
    }
}
