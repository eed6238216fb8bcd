/*
 * Builds a User from a UserDetails and a UserAccount, and yields null unless both are present.
 * invoke stores the two arguments on a new instance and runs invokeSuspend immediately. Every User
 * field comes from the details, with the state passed first to the constructor.
 */
package app.domain;

import app.deals.User;
import app.deals.UserDetails;

import auth.provider.UserAccount;

import ie.valrara.gomoworld.data.model.FirebaseUser;

import java.util.List;

@nn.e_2(c = "ie.valrara.gomoworld.domain.interactor.UserServiceImpl$bindUser$3", f = "UserServiceImpl.kt", l = {}, m = "invokeSuspend")
public final class BindUserMapper extends nn.i_2 implements sn.q_2 {

    public UserDetails userDetails;
    public UserAccount userAccount;

    public BindUserMapper(ln.d_2<? super BindUserMapper> continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object detailsValue, Object accountValue, Object continuationValue) {
        UserDetails userDetails = (UserDetails) detailsValue;
        UserAccount userAccount = (UserAccount) accountValue;
        BindUserMapper bindUserMapper = new BindUserMapper((ln.d_2) continuationValue);
        bindUserMapper.userDetails = userDetails;
        bindUserMapper.userAccount = userAccount;
        return bindUserMapper.invokeSuspend(hn.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        User user;
        bq.o_2.t0(result);
        UserDetails userDetails = this.userDetails;
        UserAccount userAccount = this.userAccount;
        // If either side is missing the result is null, so details present with a null account
        // still give null; callers must handle a null User.
        if (userDetails == null || userAccount == null) {
            user = null;
        } else {
            String id = userDetails.id;
            String revision = userDetails.revision;
            String displayName = userDetails.displayName;
            String originCountry = userDetails.originCountry;
            String billingCountry = userDetails.billingCountry;
            List<String> populations = userDetails.populations;
            List<FirebaseUser.IdentityProvider> providerData = userDetails.providerData;
            boolean allowMarketing = userDetails.allowMarketing;
            UserDetails.UserState userState = userDetails.state;
            // The account is read only for the null check above and none of its values reach the
            // User, so the account affects the result only by being null or not.
            user = new User(userState, id, revision, displayName, originCountry, billingCountry, populations, providerData, allowMarketing);
        }
        return user;
    }
}
