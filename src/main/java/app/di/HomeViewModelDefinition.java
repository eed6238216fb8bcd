/*
 * Builds home.HomeViewModel from the PhoneNumberValidator resolved by type, the same service
 * CatalogViewModel receives.
 */
package app.di;

import app.repository2.PhoneNumberValidator;
import home.HomeViewModel;

/**
 * Builds the catalog-side HomeViewModel on the catalog service.
 */
public final class HomeViewModelDefinition extends tn.m_2 implements sn.p {
    public static final HomeViewModelDefinition INSTANCE = new HomeViewModelDefinition();

    public HomeViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$viewModel, Object it) {
        pw.h_2 scope = (pw.h_2) $this$viewModel;
        tn.k_2.e(scope, "$this$viewModel");
        tn.k_2.e(it, "it");
        // This uses a single unqualified lookup, so whatever PhoneNumberValidator is registered is
        // what the home screen gets.
        return new HomeViewModel((PhoneNumberValidator) scope.a(null, tn.b0_2.a(PhoneNumberValidator.class), null));
    }
}
