/*
 * Supplies the factory that builds a FirestoreRepository for zone documents. Each instance is
 * created with a DependencyHolder and keeps it in a public field.
 */
package app.di;

import app.repository.FirestoreRepository;
import app.repository2.EsimOperations;
import com.google.firebase.firestore.FirebaseFirestore;
import ie.valrara.gomoworld.data.model.FirebaseZone;

/**
 * Firestore repository of the "zones" collection, mapped to FirebaseZone.
 */
public final class ZoneSourceDefinition extends tn.m_2 implements sn.p {
    public final DependencyHolder dependencies;

    public ZoneSourceDefinition(DependencyHolder dependencyHolder) {
        super(2);
        this.dependencies = dependencyHolder;
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        pw.h_2 scope = (pw.h_2) $this$single;
        tn.k_2.e(scope, "$this$single");
        tn.k_2.e(it, "it");
        // "zones" becomes the collectionPath that the Observe*Function builders query. The
        // FirebaseZone class object carries the item type at runtime, and the collection and class
        // must describe the same documents.
        return new FirestoreRepository<>((FirebaseFirestore) scope.a(null, tn.b0_2.a(FirebaseFirestore.class), null), "zones", (EsimOperations) scope.a(null, tn.b0_2.a(EsimOperations.class), null), FirebaseZone.class);
    }
}
