/*
 * Supplies payment configuration as a stream of offers. The settings controller's shared state
 * flow is wrapped in a SettingsStatusFlow and then in an ItemsMatchingPopulationFlow. That flow is
 * passed with an EmitNone fallback to androidx.lifecycle.n_2.r over the offer repository, and the
 * result is wrapped in an OfferListFlow.
 */
package app.repository;

import ie.valrara.gomoworld.data.model.FirebaseOffer;

import nq.a1_2;

import app.repository2.SettingsController;
import service.SettingsStatusFlow;

import app.data.source.PaymentConfigProvider;

public final class OfferSource implements PaymentConfigProvider {
    public final GenericRepository<FirebaseOffer> repository;
    public final SettingsController userService;

    public OfferSource(GenericRepository<FirebaseOffer> genericRepository, SettingsController userService) {
        tn.k_2.e(genericRepository, "genericRepository");
        tn.k_2.e(userService, "userService");
        this.repository = genericRepository;
        this.userService = userService;
    }

    @Override
    public final OfferListFlow getPaymentConfig() {
        GenericRepository<FirebaseOffer> repository = this.repository;
        SettingsController userService = this.userService;

        tn.k_2.e(userService, "<this>");
        kotlinx.coroutines.flow.SharedFlow stateFlow = userService.stateFlow();
        SettingsStatusFlow userFlow = new SettingsStatusFlow(stateFlow);
        // EmitNone supplies no fallback value, unlike AutoActivationSource and PlanSource, which
        // pass an EmitValue.
        Emission.EmitNone emission = new Emission.EmitNone();

        tn.k_2.e(repository, "<this>");
        // PromoSource builds its stream the same way, passing the same true flag.
        oq.i_2 flow = androidx.lifecycle.n_2.r(repository, new ItemsMatchingPopulationFlow(userFlow, true), emission);
        return new OfferListFlow(flow);
    }

}
