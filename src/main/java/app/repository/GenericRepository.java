package app.repository;

import ie.valrara.gomoworld.data.model.FirebaseDevice;

import java.util.List;

import onboarding2.GenericItem;

/**
 * Read and write access to items of one type. Reads return flows, and saveDevice follows the
 * coroutine convention of taking the continuation last.
 */
public interface GenericRepository<Item extends GenericItem> {
    oq.i_2 observeAll(Emission.EmitNone onUnavailable);

    /**
     * Returns an item with the given id.  The item may not exist.
     */
    ItemFlow observeSingle(String id, Emission onUnavailable);

    Object saveDevice(FirebaseDevice item, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /**
     * Observes the item with the given id.
     */
    oq.i_2 observeById(String id, Emission.EmitNone onUnavailable);

    /**
     * Returns all the items that satisfy the query.
     */
    oq.i_2 observeQuery(List queries, Emission onUnavailable);
}
