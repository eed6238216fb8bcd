/*
 * Sign-in view model holding the authentication and toast services and a loading flag that starts
 * false. onAuthResult sends each result to the toast service and clears the flag only on failure.
 */
package app.signup;

import androidx.lifecycle.ViewModel;

import f0.l4_2;

import l0.o1_2;

import app.repository2.EsimOperations;
import app.repository2.InstallResult;
import app.repository2.ProfileSink;
import kotlin.jvm.internal.Intrinsics;

public final class LoginViewModel extends ViewModel {
    public final EsimOperations authenticationService;
    public final ProfileSink toastService;

    public final o1_2 loadingState;
    public final o1_2 loading;

    public LoginViewModel(EsimOperations authenticationService, ProfileSink toastService) {
        Intrinsics.checkNotNullParameter(authenticationService, "authenticationService");
        Intrinsics.checkNotNullParameter(toastService, "toastService");
        this.authenticationService = authenticationService;
        this.toastService = toastService;
        this.loadingState = l4_2.E(Boolean.FALSE);
        // loading refers to the same object as loadingState, so both names read and write one
        // value.
        this.loading = loadingState;
    }

    public static final void onAuthResult(LoginViewModel viewModel, InstallResult result) {
        androidx.lifecycle.n_2.y(viewModel.toastService, result);
        // A Failure sets the flag back to false; any other result leaves it as it was.
        if (result instanceof InstallResult.Failure) {
            viewModel.loadingState.setValue(Boolean.FALSE);
        } else {
            Intrinsics.areEqual(result, InstallResult.Success.INSTANCE);
        }
    }
}
