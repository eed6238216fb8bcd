/*
 * Each call to getSettingsSource builds a new chain. The SettingsController's state flow is
 * wrapped in a SettingsStatusFlow, which feeds an ItemsMatchingPopulationFlow. That flow, the deal
 * repository and an EmitNone emission go to androidx.lifecycle.n_2.r, whose result DealsFlow
 * wraps. Nothing is cached, so each caller gets its own chain.
 */
package app.repository;

import ie.valrara.gomoworld.data.model.FirebaseDeal;

import nq.a1_2;

import app.repository2.SettingsController;
import service.SettingsStatusFlow;

import app.data.source.SettingsSourceProvider;

/**
 * The deals for the signed-in user's populations.
 */
public final class DealsSource implements SettingsSourceProvider {
    public final GenericRepository<FirebaseDeal> repository;
    public final SettingsController userService;

    public DealsSource(GenericRepository<FirebaseDeal> genericRepository, SettingsController userService) {
        tn.k_2.e(genericRepository, "genericRepository");
        tn.k_2.e(userService, "userService");
        this.repository = genericRepository;
        this.userService = userService;
    }

    @Override
    public final DealsFlow getSettingsSource() {
        kotlinx.coroutines.flow.SharedFlow stateFlow = userService.stateFlow();
        SettingsStatusFlow userFlow = new SettingsStatusFlow(stateFlow);
        oq.i_2 flow = androidx.lifecycle.n_2.r(repository, new ItemsMatchingPopulationFlow(userFlow, true), new Emission.EmitNone());
        return new DealsFlow(flow);
    }
}
