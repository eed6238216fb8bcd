/*
 * Supplies notification settings as a stream over the plan auto-activation repository, driven by
 * the eSIM service's settings flow. That flow is wrapped in an EmbeddedSimItemsFlow and passed,
 * with an EmitValue fallback, to androidx.lifecycle.n_2.r together with the repository, whose
 * result is returned as is.
 */
package app.repository;

import ie.valrara.gomoworld.data.model.PlanAutoActivation;

import ie.valrara.gomoworld.data.service.EmbeddedSimFilterFlow;

import app.repository2.EsimRepository;

import app.data.source.NotificationSettingsProvider;

public final class AutoActivationSource implements NotificationSettingsProvider {
    public final GenericRepository<PlanAutoActivation> repository;
    public final EsimRepository embeddedSimService;

    public AutoActivationSource(final GenericRepository<PlanAutoActivation> genericRepository, final EsimRepository embeddedSimService) {
        tn.k_2.e(genericRepository, "genericRepository");
        tn.k_2.e(embeddedSimService, "embeddedSimService");
        this.repository = genericRepository;
        this.embeddedSimService = embeddedSimService;
    }

    @Override
    public final oq.i_2 getNotificationSettings() {
        EmbeddedSimFilterFlow regionFlow = embeddedSimService.settingsService();
        EmbeddedSimItemsFlow itemsFlow = new EmbeddedSimItemsFlow(regionFlow);
        // The fallback is an EmitValue, which carries a value, rather than an EmitNone, which
        // carries none; OfferSource and PromoSource pass EmitNone instead.
        Emission.EmitValue emptyList = new Emission.EmitValue(in.z_2.c);
        return androidx.lifecycle.n_2.r(repository, itemsFlow, emptyList);
    }
}
