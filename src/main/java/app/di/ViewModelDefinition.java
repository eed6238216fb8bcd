/*
 * Creates a new NavigationMainViewModel on each call, passing the SettingsController and
 * SimManager that scope.a returns for those class literals, in that constructor order. The
 * tn.k_2.e label here is "$this$viewModel" rather than "$this$single".
 */
package app.di;

import app.repository2.SettingsController;
import app.repository2.SimManager;
import app.dratevan.wrappers.NavigationMainViewModel;

public final class ViewModelDefinition extends tn.m_2 implements sn.p {
    public static final ViewModelDefinition instance = new ViewModelDefinition();

    public ViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        pw.h_2 scope = (pw.h_2) obj;
        mw.a_2 listWrapper = (mw.a_2) obj2;
        tn.k_2.e(scope, "$this$viewModel");
        tn.k_2.e(listWrapper, "it");
        return new NavigationMainViewModel((SettingsController) scope.a(null, tn.b0_2.a(SettingsController.class), null),
                (SimManager) scope.a(null, tn.b0_2.a(SimManager.class), null));
    }
}
