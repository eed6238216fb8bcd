package app.repository;

import app.flow.QueryAsFlowKt;

/**
 * Builds the flow of every document of the repository's collection, each as the item class.
 */
public final class ObserveAllFunction implements sn.a_2<kotlinx.coroutines.flow.Flow> {
    private final FirestoreRepository<?> repository;

    public ObserveAllFunction(FirestoreRepository<?> repository) {
        this.repository = repository;
    }

    @Override
    public kotlinx.coroutines.flow.Flow invoke() {
        return new TypedItemsFlow((kotlinx.coroutines.flow.Flow) QueryAsFlowKt.asFlow(repository.firestore.a(repository.collectionPath)), repository);
    }
}
