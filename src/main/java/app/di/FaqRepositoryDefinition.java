/*
 * Creates a FirestoreRepository over the "faq" collection name, with FirebaseFirestore and
 * EsimOperations from the scope and Faq.class as its type. It takes a FirestoreDependency through
 * its constructor rather than exposing an INSTANCE.
 */
package app.di;

import app.repository.FirestoreRepository;
import app.repository2.EsimOperations;
import com.google.firebase.firestore.FirebaseFirestore;
import ie.valrara.gomoworld.data.model.Faq;

/* Definição de serviço para um FirestoreRepository (único) que armazena FAQs obtidos do Firestore */
public final class FaqRepositoryDefinition extends tn.m_2 implements sn.p {
    public final FirestoreDependency dependency;

    public FaqRepositoryDefinition(FirestoreDependency firestoreDependency) {
        super(2);
        this.dependency = firestoreDependency;
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        pw.h_2 scope = (pw.h_2) $this$single;
        mw.a_2 listWrapper = (mw.a_2) it;
        tn.k_2.e(scope, "$this$single");
        tn.k_2.e(it, "it");
        FirebaseFirestore firebaseFirestore = (FirebaseFirestore) scope.a(null, tn.b0_2.a(FirebaseFirestore.class), null);
        // getClass() throws NullPointerException when the stored dependency is null, so
        // constructing with null fails only on the first invoke.
        this.dependency.getClass();
        return new FirestoreRepository(firebaseFirestore, "faq", (EsimOperations) scope.a(null, tn.b0_2.a(EsimOperations.class), null), Faq.class);
    }
}
