/*
 * Holds state for phone-number entry. It keeps the authentication and toast services, plus the
 * SMS-sent, verifying and loading flags, each starting false through l4_2.E, and the current
 * verification id.
 */
package app.signup;

import androidx.lifecycle.ViewModel;

import f0.l4_2;

import l0.o1_2;

import app.repository2.EsimOperations;
import app.repository2.ProfileSink;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneInputViewModel extends ViewModel {
    public final EsimOperations authenticationService;
    public final ProfileSink toastService;

    public final o1_2 isSmsSent;
    public o1_2 isLoading;
    /**
     * This is mutable and starts as an empty string; isLoading is the only other field not
     * declared final.
     */
    public String verificationId;
    public final o1_2 isVerifying;

    public PhoneInputViewModel(EsimOperations authenticationService, ProfileSink toastService) {
        Intrinsics.checkNotNullParameter(authenticationService, "authenticationService");
        Intrinsics.checkNotNullParameter(toastService, "toastService");
        this.authenticationService = authenticationService;
        this.toastService = toastService;
        this.isSmsSent = l4_2.E(Boolean.FALSE);
        this.verificationId = "";
        this.isVerifying = l4_2.E(Boolean.FALSE);
        this.isLoading = l4_2.E(Boolean.FALSE);
    }
}
