/*
 * View model that holds the authentication and toast services and a PhoneHelper built from the
 * default locale's country. It also holds two state holders: one for submission progress and one
 * for the e-mail field.
 */
package app.signup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import app.phone.PhoneHelper;
import app.repository2.EsimOperations;
import app.repository2.ProfileSink;

import ar.g0;

import f0.l4_2;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import l0.o1_2;

public final class SignInViewModel extends ViewModel {
    @NonNull
    public final EsimOperations authService;

    @NonNull
    public final ProfileSink toastService;

    @NonNull
    public final PhoneHelper countryCodeHelper;

    public SignInViewModel(
        @NonNull EsimOperations authenticationService,
        @NonNull ProfileSink toastService,
        @NonNull Context context
    ) {
        // Each check throws with the parameter's name if a caller passes null.
        Intrinsics.checkNotNullParameter(authenticationService, "authenticationService");
        Intrinsics.checkNotNullParameter(toastService, "toastService");
        Intrinsics.checkNotNullParameter(context, "context");

        this.authService = authenticationService;
        this.toastService = toastService;
        countryCodeHelper = new PhoneHelper(g0.J(this), context, Locale.getDefault().getCountry());
    }

    /**
     * Although declared after the constructor, this Java field initializer is assigned before the
     * constructor body runs, and it starts as false.
     */
    public final o1_2 submitting = l4_2.E(false);

    @NonNull
    public final o1_2 submittingState = submitting;

    public final o1_2 emailFieldState = l4_2.E(new e2.w_2("", 0L, 6));
}
