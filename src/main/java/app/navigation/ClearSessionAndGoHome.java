package app.navigation;

import app.dratevan.wrappers.NavigationMainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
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
        // Preferences are cleared before navigation is requested, so the clear call always
        // precedes the route to home.
        this.sessionStore.preferencesRepository.clear();
        this.navController.l("home", PopUpToHomeOptions.INSTANCE);
        return Unit.INSTANCE;
    }
}
