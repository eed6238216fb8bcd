/*
 * Supplies the factory that builds a LoginViewModel each time it is invoked, passing it an
 * EsimOperations and a ProfileSink taken from the scope. The shared INSTANCE keeps no fields.
 */
package app.di;

import app.repository2.EsimOperations;
import app.repository2.ProfileSink;
import app.signup.LoginViewModel;

/**
 * Builds the LoginViewModel of the sign-up menu.
 */
public final class LoginViewModelDefinition extends tn.m_2 implements sn.p {
    public static final LoginViewModelDefinition INSTANCE = new LoginViewModelDefinition();

    public LoginViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$viewModel, Object it) {
        pw.h_2 scope = (pw.h_2) $this$viewModel;
        tn.k_2.e(scope, "$this$viewModel");
        tn.k_2.e(it, "it");
        // Both casts throw ClassCastException if the scope returns another type.
        return new LoginViewModel((EsimOperations) scope.a(null, tn.b0_2.a(EsimOperations.class), null), (ProfileSink) scope.a(null, tn.b0_2.a(ProfileSink.class), null));
    }
}
