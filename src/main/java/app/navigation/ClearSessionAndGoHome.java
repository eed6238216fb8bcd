package app.navigation;

import app.dratevan.wrappers.NavigationMainViewModel;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;

import n4.z_2;

public final class ClearSessionAndGoHome extends Lambda implements Function0 {

    public final NavigationMainViewModel sessionStore;
    public final z_2 navController;

    public ClearSessionAndGoHome(z_2 navController, NavigationMainViewModel viewModel) {
        super(0);
        this.sessionStore = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The onboarding-done flag is stored before navigation is requested, so a later launch
        // goes straight to home.
        this.sessionStore.preferencesDataStoreRepository.clearState();
        this.navController.l("home", PopUpToHomeOptions.INSTANCE);
        return Unit.INSTANCE;
    }
}
