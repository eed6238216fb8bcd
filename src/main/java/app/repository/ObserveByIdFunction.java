package app.repository;

import app.flow.DocumentReferenceFlowBuilderKt;

/**
 * Builds the flow of one document of the repository's collection, as the item class.
 */
public final class ObserveByIdFunction implements sn.a_2<kotlinx.coroutines.flow.Flow> {
    private final FirestoreRepository<?> repository;
    private final String id;

    public ObserveByIdFunction(FirestoreRepository<?> repository, String id) {
        this.repository = repository;
        this.id = id;
    }

    @Override
    public kotlinx.coroutines.flow.Flow invoke() {
        return new ItemFlowWithoutQuery((kotlinx.coroutines.flow.Flow) DocumentReferenceFlowBuilderKt.asFlow(repository.firestore.a(repository.collectionPath).d(id)), (FirestoreRepository) repository);
    }
}
