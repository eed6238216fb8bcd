/*
 * Supplies the factory that builds a FirestoreRepository for user documents. Each instance is
 * created with a DependencyHolder and keeps it in a public field.
 */
package app.di;

import app.repository.FirestoreRepository;
import app.repository2.EsimOperations;
import com.google.firebase.firestore.FirebaseFirestore;
import ie.valrara.gomoworld.data.model.FirebaseUser;

/**
 * Firestore repository of the "users" collection, mapped to FirebaseUser.
 */
public final class UserSourceDefinition extends tn.m_2 implements sn.p {
    public final DependencyHolder dependencies;

    public UserSourceDefinition(DependencyHolder dependencyHolder) {
        super(2);
        this.dependencies = dependencyHolder;
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        pw.h_2 scope = (pw.h_2) $this$single;
        tn.k_2.e(scope, "$this$single");
        tn.k_2.e(it, "it");
        // "users" becomes the collectionPath that the Observe*Function builders query. The
        // FirebaseUser class object carries the item type at runtime, so the two must describe the
        // same documents.
        return new FirestoreRepository<>((FirebaseFirestore) scope.a(null, tn.b0_2.a(FirebaseFirestore.class), null), "users", (EsimOperations) scope.a(null, tn.b0_2.a(EsimOperations.class), null), FirebaseUser.class);
    }
}
