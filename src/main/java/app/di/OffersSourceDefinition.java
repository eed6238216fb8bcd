/*
 * Builds the GenericRepository that AppModules2 registers under the FirebaseOffer qualifier. It is
 * a FirestoreRepository given the "offers" name and the FirebaseOffer class, plus the
 * FirebaseFirestore and EsimOperations values that scope.a returns for those class literals.
 */
package app.di;

import com.google.firebase.firestore.FirebaseFirestore;

import app.repository2.EsimOperations;
import app.repository.FirestoreRepository;
import ie.valrara.gomoworld.data.model.FirebaseOffer;

public final class OffersSourceDefinition extends tn.m_2 implements sn.p {
    public final DependencyHolder dependencies;

    public OffersSourceDefinition(DependencyHolder dependencyHolder) {
        super(2);
        this.dependencies = dependencyHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        pw.h_2 scope = (pw.h_2) obj;
        mw.a_2 listWrapper = (mw.a_2) obj2;
        tn.k_2.e(scope, "$this$single");
        tn.k_2.e(listWrapper, "it");
        FirebaseFirestore firestore = (FirebaseFirestore) scope.a(null, tn.b0_2.a(FirebaseFirestore.class), null);
        // Only getClass is called on the holder, so the shared DependencyHolder is referenced but
        // its contents are not used here.
        this.dependencies.getClass();
        EsimOperations esimOperations = (EsimOperations) scope.a(null, tn.b0_2.a(EsimOperations.class), null);
        return new FirestoreRepository<>(firestore, "offers", esimOperations, FirebaseOffer.class);
    }
}
