/*
 * View model that holds the authentication and toast services passed to its constructor, plus an
 * isLoading holder created from false by il.x_2.q0. It declares no methods of its own.
 */
package app.signup;

import androidx.lifecycle.ViewModel;

import nq.j1_2;

import app.repository2.EsimOperations;
import app.repository2.ProfileSink;

public final class SignupViewModel extends ViewModel {

    public final EsimOperations authenticationService;

    public final ProfileSink toastService;

    public final j1_2 isLoading;

    public SignupViewModel(final EsimOperations authenticationService, final ProfileSink toastService) {
        this.authenticationService = authenticationService;
        this.toastService = toastService;

        this.isLoading = il.x_2.q0(Boolean.valueOf(false));
    }
}
