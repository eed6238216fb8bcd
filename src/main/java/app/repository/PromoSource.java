/*
 * Supplies bundles as a stream of promos, built exactly like OfferSource's stream but over the
 * promo repository. The settings state flow is wrapped in SettingsStatusFlow and
 * ItemsMatchingPopulationFlow and passed with an EmitNone fallback to androidx.lifecycle.n_2.r,
 * and the result is wrapped in PromoListFlow.
 */
package app.repository;

import ie.valrara.gomoworld.data.model.FirebasePromo;

import nq.a1_2;

import app.repository2.SettingsController;
import service.SettingsStatusFlow;

import app.data.source.BundleProvider;

public final class PromoSource implements BundleProvider {

    public final GenericRepository<FirebasePromo> repository;
    public final SettingsController userService;

    public PromoSource(GenericRepository<FirebasePromo> genericRepository, SettingsController userService) {
        tn.k_2.e(genericRepository, "genericRepository");
        tn.k_2.e(userService, "userService");
        this.repository = genericRepository;
        this.userService = userService;
    }

    @Override
    public final PromoListFlow getBundles() {
        GenericRepository<FirebasePromo> repository = this.repository;
        SettingsController userService = this.userService;

        tn.k_2.e(userService, "<this>");
        kotlinx.coroutines.flow.SharedFlow stateFlow = userService.stateFlow();
        SettingsStatusFlow userFlow = new SettingsStatusFlow(stateFlow);

        // With EmitNone, no fallback value is supplied to the stream.
        Emission.EmitNone emission = new Emission.EmitNone();

        tn.k_2.e(repository, "<this>");
        oq.i_2 flow = androidx.lifecycle.n_2.r(repository, new ItemsMatchingPopulationFlow(userFlow, true), emission);
        return new PromoListFlow(flow);
    }
}
