/*
 * Builds a FirestoreRepository for the "deviceModels" collection name, passing the
 * FirebaseFirestore and EsimOperations obtained from the scope and DeviceModel.class as its type.
 * Unlike the INSTANCE-based definitions, it takes a FirestoreDependency in its constructor and
 * stores it.
 */
package app.di;

import app.repository.FirestoreRepository;
import app.repository2.EsimOperations;
import com.google.firebase.firestore.FirebaseFirestore;
import ie.valrara.gomoworld.data.model.DeviceModel;

/* Definição de serviço para um FirestoreRepository (único) que contém dados de DeviceModel obtidos de Firestore */
public final class DeviceModelRepositoryDefinition extends tn.m_2 implements sn.p {
    public final FirestoreDependency dependency;

    public DeviceModelRepositoryDefinition(FirestoreDependency firestoreDependency) {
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
        // getClass() on the stored dependency throws NullPointerException if the constructor was
        // given null, so a null FirestoreDependency only fails here, after FirebaseFirestore was
        // already fetched.
        this.dependency.getClass();
        return new FirestoreRepository(firebaseFirestore, "deviceModels", (EsimOperations) scope.a(null, tn.b0_2.a(EsimOperations.class), null), DeviceModel.class);
    }
}
