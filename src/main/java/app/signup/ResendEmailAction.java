/*
 * Starts the resend request when invoked. It passes the stored view model, email and context into
 * ResendEmailTask and hands that task to do_.t0_2.T together with ar.g0.J of the view model.
 */
package app.signup;

import android.content.Context;

public final class ResendEmailAction extends tn.m_2 implements sn.a_2 {
    /**
     * result holds the EmailConfirmationViewModel. It is used twice: as the argument to ar.g0.J
     * and as the first argument of ResendEmailTask.
     */
    public final EmailConfirmationViewModel result;
    public final String email;
    public final Context context;

    public ResendEmailAction(EmailConfirmationViewModel emailConfirmationViewModel, String str, Context context) {
        super(0);
        this.result = emailConfirmationViewModel;
        this.email = str;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        EmailConfirmationViewModel emailConfirmationViewModel = this.result;
        String email = this.email;
        Context context = this.context;
        tn.k_2.e(email, "email");
        tn.k_2.e(context, "context");
        do_.t0_2.T(ar.g0.J(emailConfirmationViewModel), null, 0, new ResendEmailTask(emailConfirmationViewModel, email, context, null), 3);
        return hn.q_2.a;
    }
}
