/*
 * Builds PromoSource from a qualified GenericRepository and the SettingsController.
 */
package app.di;

import app.repository.GenericRepository;
import app.repository.PromoSource;
import app.repository2.SettingsController;
import ie.valrara.gomoworld.data.model.FirebasePromo;

/**
 * Builds PromoSource on the FirebasePromo repository.
 */
public final class BundleDefinition extends tn.m_2 implements sn.p {
    public static final BundleDefinition INSTANCE = new BundleDefinition();

    public BundleDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        pw.h_2 scope = (pw.h_2) $this$single;
        tn.k_2.e(scope, "$this$single");
        tn.k_2.e(it, "it");
        // The repository lookup is qualified by FirebasePromo's class; the controller lookup is
        // unqualified. Java evaluates the two arguments left to right, matching the constructor's
        // order.
        return new PromoSource((GenericRepository) scope.a(null, tn.b0_2.a(GenericRepository.class), new nw.c_2(tn.b0_2.a(FirebasePromo.class))), (SettingsController) scope.a(null, tn.b0_2.a(SettingsController.class), null));
    }
}
