/*
 * Signs out a user whose state is no longer ACTIVE. It takes a holder with a state and a flag,
 * plus a separate enabled flag. invoke moves its arguments into a new instance bound to the same
 * UserServiceImpl and runs invokeSuspend on that instance at once. In the sign-out case it sets
 * loading in userService.isLoadingFlow, resets the authentication service and starts a Timer that
 * clears loading later.
 */
package app.domain;

import app.deals.UserDetails;

import java.util.Timer;
import java.util.TimerTask;

@nn.e_2(c = "ie.valrara.gomoworld.domain.interactor.UserServiceImpl$bindTerminatedUser$4", f = "UserServiceImpl.kt", l = {}, m = "invokeSuspend")
public final class BindTerminatedUserSignOut extends nn.i_2 implements sn.q_2 {

    public hn.h_2 statePair;
    public boolean enabled;
    public final UserServiceImpl userService;

    public BindTerminatedUserSignOut(UserServiceImpl userService, ln.d_2<? super BindTerminatedUserSignOut> continuation) {
        super(3, continuation);
        this.userService = userService;
    }

    @Override
    public final Object invoke(Object pairValue, Object flagValue, Object continuationValue) {
        hn.h_2 pair = (hn.h_2) pairValue;
        boolean booleanValue = ((Boolean) flagValue).booleanValue();
        // statePair and enabled are written only on this new copy, so one call's arguments never
        // overwrite another's; the receiver's own fields stay unset.
        BindTerminatedUserSignOut bindTerminatedUserSignOut = new BindTerminatedUserSignOut(this.userService, (ln.d_2) continuationValue);
        bindTerminatedUserSignOut.statePair = pair;
        bindTerminatedUserSignOut.enabled = booleanValue;
        return bindTerminatedUserSignOut.invokeSuspend(hn.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bq.o_2.t0(result);
        hn.h_2 pair = this.statePair;
        boolean enabled = this.enabled;
        UserDetails.UserState userState = (UserDetails.UserState) pair.c;
        boolean booleanValue = ((Boolean) pair.d).booleanValue();
        UserDetails.UserState activeState = UserDetails.UserState.ACTIVE;
        // All three conditions must hold. A non-ACTIVE state with the holder flag false and
        // enabled true signs out; an ACTIVE state, a true holder flag or enabled false each skip
        // the block.
        if (userState != activeState && !booleanValue && enabled) {
            System.out.println((Object) "[AUTH] Sign out terminated user!");
            this.userService.isLoadingFlow.setValue(Boolean.TRUE);
            this.userService.authenticationService.reset();
            // Each sign-out gets its own Timer, and cancelling it inside run lets its thread end
            // after the single task.
            final Timer timer = new Timer();
            final UserServiceImpl userService = this.userService;
            // clear the loading state again after ten seconds
            timer.schedule(new TimerTask() {
                @Override
                public final void run() {
                    userService.isLoadingFlow.setValue(Boolean.FALSE);
                    timer.cancel();
                }
            }, 10000L);
        }
        return hn.q_2.a;
    }
}
