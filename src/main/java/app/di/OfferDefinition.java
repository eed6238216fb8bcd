/*
 * Supplies an OfferSource built from two scope requests: a GenericRepository qualified by an
 * nw.c_2 of FirebaseOffer, and a SettingsController requested without a qualifier, passed in that
 * order.
 */
package app.di;

import app.repository.GenericRepository;
import app.repository.OfferSource;
import app.repository2.SettingsController;
import ie.valrara.gomoworld.data.model.FirebaseOffer;

public final class OfferDefinition extends tn.m_2 implements sn.p {
    public static final OfferDefinition INSTANCE = new OfferDefinition();

    public OfferDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        pw.h_2 scope = (pw.h_2) $this$single;
        mw.a_2 listWrapper = (mw.a_2) it;
        tn.k_2.e(scope, "$this$single");
        tn.k_2.e(it, "it");
        return new OfferSource((GenericRepository) scope.a(null, tn.b0_2.a(GenericRepository.class), new nw.c_2(tn.b0_2.a(FirebaseOffer.class))), (SettingsController) scope.a(null, tn.b0_2.a(SettingsController.class), null));
    }
}
