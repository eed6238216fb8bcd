/*
 * Creates a FirestoreRepository typed to FirebaseEmbeddedSim over the embeddedSims collection,
 * using the FirebaseFirestore and EsimOperations bound in the Koin Scope.
 */
package app.di;

import com.google.firebase.firestore.FirebaseFirestore;
import app.repository2.EsimOperations;
import ie.valrara.gomoworld.data.model.FirebaseEmbeddedSim;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.repository.FirestoreRepository;

public final class EmbeddedSimSourceDefinition extends Lambda<FirestoreRepository> implements Function2<Scope, ParametersHolder, FirestoreRepository> {
    public final FirestoreModule module;

    /**
     * Built with the FirestoreModule that registers it, so there is no static INSTANCE.
     */
    public EmbeddedSimSourceDefinition(FirestoreModule firestoreModule) {
        super(2);
        this.module = firestoreModule;
    }

    @Override
    public final FirestoreRepository invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Default-binding lookups; Koin throws if either type is unregistered.
        FirebaseFirestore firebaseFirestore = (FirebaseFirestore) scope.get(Reflection.getOrCreateKotlinClass(FirebaseFirestore.class), null, null);
        EsimOperations esimOperations = (EsimOperations) scope.get(Reflection.getOrCreateKotlinClass(EsimOperations.class), null, null);
        // The collection name and model class go in together; the diamond infers the repository's
        // type argument from FirebaseEmbeddedSim.class.
        return new FirestoreRepository<>(firebaseFirestore, "embeddedSims", esimOperations, FirebaseEmbeddedSim.class);
    }
}
