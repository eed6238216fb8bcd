/*
 * Builds the CatalogViewModel from the PhoneNumberValidator resolved by type.
 */
package app.di;

import app.catalog.CatalogViewModel;
import app.repository2.PhoneNumberValidator;

/**
 * Builds the CatalogViewModel of the search-catalog sheet on the catalog service.
 */
public final class CatalogViewModelDefinition extends tn.m_2 implements sn.p {
    public static final CatalogViewModelDefinition INSTANCE = new CatalogViewModelDefinition();

    public CatalogViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$viewModel, Object it) {
        pw.h_2 scope = (pw.h_2) $this$viewModel;
        tn.k_2.e(scope, "$this$viewModel");
        tn.k_2.e(it, "it");
        // CatalogViewModel calls validationFlow() on this service in its constructor, so each
        // built model maps its own flow.
        return new CatalogViewModel((PhoneNumberValidator) scope.a(null, tn.b0_2.a(PhoneNumberValidator.class), null));
    }
}
