/*
 * Supplies usage data as a stream of plans. androidx.lifecycle.n_2.k derives a flow from the
 * settings controller, and PlanUserFlow wraps it. androidx.lifecycle.n_2.r then observes the plan
 * repository with that flow and an EmitValue fallback, and PlanListFlow wraps the result.
 */
package app.repository;

import ie.valrara.gomoworld.data.model.FirebasePlan;

import app.repository2.SettingsController;

import app.data.source.UsageProvider;

public final class PlanSource implements UsageProvider {
    public final GenericRepository<FirebasePlan> repository;
    public final SettingsController userService;

    public PlanSource(GenericRepository<FirebasePlan> genericRepository, SettingsController userService) {
        tn.k_2.e(genericRepository, "genericRepository");
        tn.k_2.e(userService, "userService");
        this.repository = genericRepository;
        this.userService = userService;
    }

    @Override
    public final PlanListFlow getUsage() {
        kotlinx.coroutines.flow.Flow regionFlow = androidx.lifecycle.n_2.k(userService);
        PlanUserFlow itemsFlow = new PlanUserFlow(regionFlow);
        // The same fallback as AutoActivationSource.
        Emission.EmitValue emptyList = new Emission.EmitValue(in.z_2.c);
        oq.i_2 flow = androidx.lifecycle.n_2.r(repository, itemsFlow, emptyList);
        return new PlanListFlow(flow);
    }
}
