/*
 * Combines a nullable user account with a boolean and passes the account through only while the
 * flag is true, giving null otherwise. For example, (account, false) gives null and (account,
 * true) gives the account.
 */
package ie.valrara.gomoworld.data.service;

import auth.provider.UserAccount;
import base.Unit;
import coroutines.Continuation;
import functions.Function3;
import results.ResultSupport;
import suspending.DebugMetadata;
import suspending.SuspendLambda;

@DebugMetadata(c = "ie.valrara.gomoworld.data.service.FirebaseAuthenticationService$firebaseUserState$1", f = "FirebaseAuthenticationService.kt", l = {}, m = "invokeSuspend")
public final class FirebaseUserStateFunction extends SuspendLambda implements Function3 {
    // Argument slots, set by invoke on a fresh instance and then read by invokeSuspend.
    public UserAccount L$0;
    public boolean Z$0;

    public FirebaseUserStateFunction(Continuation<? super FirebaseUserStateFunction> completion) {
        super(3, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UserAccount userAccount = (UserAccount) p1;
        boolean z = (Boolean) p2;
        Continuation completion = (Continuation) p3;
        FirebaseUserStateFunction firebaseUserStateFunction = new FirebaseUserStateFunction(completion);
        firebaseUserStateFunction.L$0 = userAccount;
        firebaseUserStateFunction.Z$0 = z;
        return firebaseUserStateFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure; invoke always passes Unit, so this check only
        // acts on other entry paths.
        ResultSupport.throwOnFailure(obj);
        UserAccount userAccount = this.L$0;
        if (!this.Z$0) {
            return null;
        }
        return userAccount;
    }
}
