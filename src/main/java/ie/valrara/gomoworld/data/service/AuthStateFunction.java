/*
 * Combines a nullable user account and two flags into one AuthState. It is a four-argument suspend
 * lambda whose last argument is the continuation, and it finishes without ever suspending.
 */
package ie.valrara.gomoworld.data.service;

import auth.provider.UserAccount;
import base.Unit;
import coroutines.Continuation;
import app.repository2.AuthState;
import functions.Function4;
import results.ResultSupport;
import suspending.DebugMetadata;
import suspending.SuspendLambda;

@DebugMetadata(c = "ie.valrara.gomoworld.data.service.FirebaseAuthenticationService$stateFlow$1", f = "FirebaseAuthenticationService.kt", l = {}, m = "invokeSuspend")
public final class AuthStateFunction extends SuspendLambda implements Function4 {
    // Argument slots, filled by invoke on a fresh instance before invokeSuspend reads them: the
    // account, which may be null, and two flags.
    public UserAccount L$0;
    public boolean Z$0;
    public boolean Z$1;

    public AuthStateFunction(Continuation<? super AuthStateFunction> completion) {
        super(4, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        UserAccount userAccount = (UserAccount) p1;
        boolean z = (Boolean) p2;
        boolean z2 = (Boolean) p3;
        Continuation completion = (Continuation) p4;
        AuthStateFunction authStateFunction = new AuthStateFunction(completion);
        authStateFunction.L$0 = userAccount;
        authStateFunction.Z$0 = z;
        authStateFunction.Z$1 = z2;
        return authStateFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultSupport.throwOnFailure(obj);
        UserAccount userAccount = this.L$0;
        boolean z = this.Z$0;
        boolean z2 = this.Z$1;
        // The first flag wins over everything, then the second flag, then the account. For
        // example, (account, false, true) gives Unauthenticated even though an account is present.
        if (z) {
            return AuthState.Loading.INSTANCE;
        }
        if (z2) {
            return AuthState.Unauthenticated.INSTANCE;
        }
        if (userAccount != null) {
            // SignedIn carries true when the account's provider data list is empty, and false
            // otherwise.
            return new AuthState.SignedIn(userAccount.getProviderData().isEmpty());
        }
        return AuthState.SignedOut.INSTANCE;
    }
}
