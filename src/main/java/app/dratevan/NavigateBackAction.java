/*
 * Zero-argument callback that calls o() on the captured controller and returns Unit.
 * DrateVanBottomSheet hands it to the catalog screen as its back action.
 */
package app.dratevan;

import hn.Unit;

import n4.z_2;

import sn.Function0;

import tn.Lambda;

/**
 * Action to navigate back.
 */
public final class NavigateBackAction extends Lambda implements Function0 {
    public final z_2 navController;

    public NavigateBackAction(z_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.o();
        return Unit.a;
    }
}
