/*
 * Flow collector that forwards each UserAccount, possibly null, into the service's loginEvents
 * through tryEmit.
 */
package ie.valrara.gomoworld.data.service;

import auth.provider.UserAccount;
import base.Unit;
import coroutines.Continuation;
import flow.FlowCollector;

public final class UserStateEmitter implements FlowCollector {
    public final FirebaseAuthenticationService $receiver;

    public UserStateEmitter(FirebaseAuthenticationService firebaseAuthenticationService) {
        this.$receiver = firebaseAuthenticationService;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        UserAccount userAccount = (UserAccount) value;
        // The result of tryEmit is not checked, and this emit never suspends.
        this.$receiver.loginEvents.tryEmit(userAccount);
        return Unit.INSTANCE;
    }
}
