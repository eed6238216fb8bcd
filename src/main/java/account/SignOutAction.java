/*
 * Sign-out action as a zero-argument function: each call invokes reset on the held view model's
 * authenticationService and returns Unit.
 */
package account;

import stdlib.Unit;

import internal.Lambda;

import functions.Function0;

public final class SignOutAction extends Lambda implements Function0, sn.a_2 {
    public final AccountViewModel viewModel;

    public SignOutAction(AccountViewModel accountViewModel) {
        super(0);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.authenticationService.reset();
        return Unit.INSTANCE;
    }
}
