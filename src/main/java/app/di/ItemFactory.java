/*
 * Creates an ObserveDestinationsByDeal from the Context given by b0.f_2.k(scope) and the
 * OrderProvider, PaymentConfigProvider and BundleProvider obtained by class. It mirrors
 * EventFactory argument for argument, and FactoryModule registers it with the same final argument
 * 2.
 */
package app.di;

import app.data.source.BundleProvider;
import app.data.source.OrderProvider;
import app.data.source.PaymentConfigProvider;
import app.domain.ObserveDestinationsByDeal;

public final class ItemFactory extends tn.m_2 implements sn.p {
    public static final ItemFactory INSTANCE = new ItemFactory();

    public ItemFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$factory, Object it) {
        pw.h_2 scope = (pw.h_2) $this$factory;
        mw.a_2 listWrapper = (mw.a_2) it;
        tn.k_2.e(scope, "$this$factory");
        tn.k_2.e(it, "it");
        return new ObserveDestinationsByDeal(b0.f_2.k(scope), (OrderProvider) scope.a(null, tn.b0_2.a(OrderProvider.class), null), (PaymentConfigProvider) scope.a(null, tn.b0_2.a(PaymentConfigProvider.class), null), (BundleProvider) scope.a(null, tn.b0_2.a(BundleProvider.class), null));
    }
}
