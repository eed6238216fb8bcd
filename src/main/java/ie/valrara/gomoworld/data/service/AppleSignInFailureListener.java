/*
 * Handles a failed Apple sign-in call by logging the exception, setting the service's loading flag
 * back to false and resuming the waiting coroutine with an InstallResult.Failure carrying code 5.
 */
package ie.valrara.gomoworld.data.service;

import timber.log.Timber;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.repository2.InstallResult;

public final class AppleSignInFailureListener implements wc.f_2
{
    public final FirebaseAuthenticationService service;
    public final Continuation<InstallResult> continuation;
    
    public AppleSignInFailureListener(final FirebaseAuthenticationService service, final ln.h_2 continuation) {
        this.service = service;
        this.continuation = continuation;
    }
    
    @Override
    public final void e(final Exception e) {
        Intrinsics.checkNotNullParameter(e, "e");
        Timber.e(e, "appleSignIn: failure");
        // The flag is cleared before resuming, so a caller that runs as soon as it resumes already
        // sees loading false.
        this.service.isLoading().setValue(Boolean.FALSE);
        this.continuation.resumeWith(new InstallResult.Failure(5));
    }
}
