/*
 * Supplies the factory that builds a UserServiceImpl from five scope lookups each time it is
 * invoked. INSTANCE keeps no fields, so every result depends only on what the scope returns.
 */
package app.di;

import app.data.source.InvoiceProvider;
import app.domain.UserServiceImpl;
import app.repository2.RemoteCallService;
import app.repository2.StateFlowHolder;
import dispatch.AppDispatchers;
import ie.valrara.gomoworld.data.service.FirebaseAuthenticationService;

/**
 * Builds UserServiceImpl, the app's SettingsController (the signed-in user and its details).
 */
public final class SettingsControllerDefinition extends tn.m_2 implements sn.p {
    public static final SettingsControllerDefinition INSTANCE = new SettingsControllerDefinition();

    public SettingsControllerDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        pw.h_2 scope = (pw.h_2) $this$single;
        tn.k_2.e(scope, "$this$single");
        tn.k_2.e(it, "it");
        // Lookups run in argument order: AppDispatchers, InvoiceProvider,
        // FirebaseAuthenticationService, RemoteCallService, then StateFlowHolder. If one throws,
        // the later ones are never requested and no UserServiceImpl is created.
        return new UserServiceImpl((AppDispatchers) scope.a(null, tn.b0_2.a(AppDispatchers.class), null), (InvoiceProvider) scope.a(null, tn.b0_2.a(InvoiceProvider.class), null), (FirebaseAuthenticationService) scope.a(null, tn.b0_2.a(FirebaseAuthenticationService.class), null), (RemoteCallService) scope.a(null, tn.b0_2.a(RemoteCallService.class), null), (StateFlowHolder) scope.a(null, tn.b0_2.a(StateFlowHolder.class), null));
    }
}
