/*
 * Supplies the factory that builds an OrderHistoryViewModel each time it is invoked. The shared
 * INSTANCE keeps no fields.
 */
package app.di;

import app.orderhistory.OrderHistoryViewModel;
import app.repository2.ProfileStore;
import app.repository2.ServerClient;

/**
 * Builds the OrderHistoryViewModel.
 */
public final class OrderHistoryViewModelDefinition extends tn.m_2 implements sn.p {
    public static final OrderHistoryViewModelDefinition INSTANCE = new OrderHistoryViewModelDefinition();

    public OrderHistoryViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$viewModel, Object it) {
        pw.h_2 scope = (pw.h_2) $this$viewModel;
        tn.k_2.e(scope, "$this$viewModel");
        tn.k_2.e(it, "it");
        // Constructor order is ProfileStore, ServerClient, then the value b0.f_2.k derives from
        // the scope. LocationProviderDefinition, by contrast, passes that value first.
        return new OrderHistoryViewModel((ProfileStore) scope.a(null, tn.b0_2.a(ProfileStore.class), null), (ServerClient) scope.a(null, tn.b0_2.a(ServerClient.class), null), b0.f_2.k(scope));
    }
}
