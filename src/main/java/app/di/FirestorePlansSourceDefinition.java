/*
 * Creates a FirestoreRepository typed to FirebasePlan over the plans collection, with
 * FirebaseFirestore and EsimOperations taken from the Koin Scope.
 */
package app.di;

import com.google.firebase.firestore.FirebaseFirestore;
import app.repository2.EsimOperations;
import ie.valrara.gomoworld.data.model.FirebasePlan;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.repository.FirestoreRepository;

public final class FirestorePlansSourceDefinition extends Lambda<FirestoreRepository> implements Function2<Scope, ParametersHolder, FirestoreRepository> {
    public final FirestoreModule module;

    /**
     * Constructed with its registering FirestoreModule instead of offering a static INSTANCE.
     */
    public FirestorePlansSourceDefinition(FirestoreModule firestoreModule) {
        super(2);
        this.module = firestoreModule;
    }

    @Override
    public final FirestoreRepository invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Both lookups use the default unqualified binding and throw if the type is not
        // registered.
        FirebaseFirestore firebaseFirestore = (FirebaseFirestore) scope.get(Reflection.getOrCreateKotlinClass(FirebaseFirestore.class), null, null);
        EsimOperations esimOperations = (EsimOperations) scope.get(Reflection.getOrCreateKotlinClass(EsimOperations.class), null, null);
        // The collection name and FirebasePlan.class are paired here; the diamond derives the
        // repository's type argument from the class.
        return new FirestoreRepository<>(firebaseFirestore, "plans", esimOperations, FirebasePlan.class);
    }
}
