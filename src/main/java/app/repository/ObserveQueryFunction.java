/*
 * Turns a list of FirestoreQuery filters into one Firestore query over the repository's collection
 * and returns an ItemsFlow over its results. Each invoke rebuilds the query from the list.
 */
package app.repository;

import app.flow.QueryAsFlowKt;
import com.google.firebase.firestore.Query;
import java.util.List;

/**
 * Builds the flow of the documents of the repository's collection that satisfy every query.
 */
public final class ObserveQueryFunction implements sn.a_2<kotlinx.coroutines.flow.Flow> {
    private final FirestoreRepository<?> repository;
    private final List<FirestoreQuery> queries;

    public ObserveQueryFunction(FirestoreRepository<?> repository, List<FirestoreQuery> queries) {
        this.repository = repository;
        this.queries = queries;
    }

    @Override
    public kotlinx.coroutines.flow.Flow invoke() {
        Query query = repository.firestore.a(repository.collectionPath);
        // Filters are applied in list order, and each step builds on the previous query. An empty
        // list leaves the whole collection, and query types not matched below are skipped.
        // Example: [FieldEquals("zoneId", "eu"), Limit(5)] yields at most five documents whose
        // zoneId is "eu".
        for (FirestoreQuery q : queries) {
            if (q instanceof FirestoreQuery.FieldEquals) {
                query = query.whereEqualTo(((FirestoreQuery.FieldEquals) q).fieldName, ((FirestoreQuery.FieldEquals) q).value);
            } else if (q instanceof FirestoreQuery.FieldIn) {
                // the document's array field holds any of the values
                query = query.whereArrayContainsAny(((FirestoreQuery.FieldIn) q).fieldName, ((FirestoreQuery.FieldIn) q).values);
            } else if (q instanceof FirestoreQuery.FieldEither) {
                // whereIn matches documents whose field equals one of the values, unlike FieldIn
                // above, which tests an array field.
                query = query.whereIn(((FirestoreQuery.FieldEither) q).fieldName, ((FirestoreQuery.FieldEither) q).values);
            } else if (q instanceof FirestoreQuery.Limit) {
                query = query.limit(((FirestoreQuery.Limit) q).count);
            }
        }
        return new ItemsFlow((kotlinx.coroutines.flow.Flow) QueryAsFlowKt.asFlow(query), repository);
    }
}
