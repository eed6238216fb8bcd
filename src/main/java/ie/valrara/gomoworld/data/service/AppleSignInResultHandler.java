/*
 * Runs when an Apple sign-in call succeeds. It logs one value from the auth object's current user
 * and one from the returned credential holder. It then clears the service's loading flag and
 * resumes the waiting coroutine with InstallResult.Success.
 */
package ie.valrara.gomoworld.data.service;

import timber.log.Timber;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.repository2.InstallResult;

public final class AppleSignInResultHandler extends Lambda implements Function1
{
    public final FirebaseAuthenticationService service;
    public final Continuation<InstallResult> continuation;
    
    public AppleSignInResultHandler(final FirebaseAuthenticationService service, final ln.h_2 continuation) {
        super(1);
        this.service = service;
        this.continuation = continuation;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final if_.d_2 credentialHolder = (if_.d_2)o;
        final StringBuilder sb = android.support.v4.media.b_2.b("appleSignIn: user after sign in ");
        // Both log lines print null instead of failing when there is no current user or when B0
        // returns null.
        final if_.l_2 currentUser = this.service.getFirebaseAuth().f;
        Timber.i(sb.append(currentUser != null ? currentUser.X0() : null).toString());
        final StringBuilder sb2 = new StringBuilder().append("appleSignIn: user returned ");
        final jf.r0_2 userSession = credentialHolder.B0();
        Timber.i(sb2.append(userSession != null ? userSession.d.c : null).toString());
        // Loading is cleared before the resume, so a caller that continues at once already sees
        // the flag off.
        this.service.isLoading().setValue(Boolean.FALSE);
        this.continuation.resumeWith(InstallResult.Success.INSTANCE);
        return Unit.INSTANCE;
    }
}
