package app.repository;

import ie.valrara.gomoworld.data.model.FirebaseTopZones;

import app.data.source.ContractProvider;

/**
 * The top destinations document of the given id, from the topZones collection.
 */
public final class TopZonesSource implements ContractProvider {
    public final GenericRepository<FirebaseTopZones> repository;

    public TopZonesSource(GenericRepository<FirebaseTopZones> genericRepository) {
        tn.k_2.e(genericRepository, "genericRepository");
        this.repository = genericRepository;
    }

    @Override
    public final TopZonesFlow findContract(String contractId) {
        // observeById emits the document itself; TopZonesFlow reads lists (of at most one).
        kotlinx.coroutines.flow.Flow document = repository.observeById(contractId, new Emission.EmitNone());
        return new TopZonesFlow(kotlinx.coroutines.flow.FlowKt.map(document, (value, continuation) -> java.util.Collections.singletonList(value)));
    }
}
