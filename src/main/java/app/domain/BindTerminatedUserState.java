/*
 * Pairs a user state with a boolean into one hn.h_2 value. invoke stores both arguments on a new
 * instance sharing the given continuation, then invokeSuspend builds the holder with the state
 * first and the boxed flag second.
 */
package app.domain;

import app.deals.UserDetails;

@nn.e_2(c = "ie.valrara.gomoworld.domain.interactor.UserServiceImpl$bindTerminatedUser$3", f = "UserServiceImpl.kt", l = {}, m = "invokeSuspend")
public final class BindTerminatedUserState extends nn.i_2 implements sn.q_2 {

    public UserDetails.UserState state;
    public boolean value;

    public BindTerminatedUserState(ln.d_2<? super BindTerminatedUserState> continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object stateValue, Object flagValue, Object continuationValue) {
        UserDetails.UserState userState = (UserDetails.UserState) stateValue;
        boolean booleanValue = ((Boolean) flagValue).booleanValue();
        ln.d_2 continuation = (ln.d_2) continuationValue;
        // A fresh instance per call keeps one call's state and flag from overwriting another's.
        BindTerminatedUserState bindTerminatedUserState = new BindTerminatedUserState(continuation);
        bindTerminatedUserState.state = userState;
        bindTerminatedUserState.value = booleanValue;
        return bindTerminatedUserState.invokeSuspend(hn.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bq.o_2.t0(result);
        return new hn.h_2(this.state, Boolean.valueOf(this.value));
    }
}
