/*
 * Creates a FirestoreRepository over the customerCareConfigurations collection, typed to
 * CustomerCareConfig, with FirebaseFirestore and EsimOperations taken from the Koin Scope.
 */
package app.di;

import com.google.firebase.firestore.FirebaseFirestore;
import app.repository2.EsimOperations;
import ie.valrara.gomoworld.data.model.CustomerCareConfig;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.repository.FirestoreRepository;

public final class CustomerCareSourceDefinition extends Lambda<FirestoreRepository> implements Function2<Scope, ParametersHolder, FirestoreRepository> {
    public final FirestoreModule module;

    /**
     * Takes the FirestoreModule it is registered from, so it is constructed per registration
     * rather than exposed as a static INSTANCE.
     */
    public CustomerCareSourceDefinition(FirestoreModule firestoreModule) {
        super(2);
        this.module = firestoreModule;
    }

    @Override
    public final FirestoreRepository invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Both lookups use no qualifier, so the default FirebaseFirestore and EsimOperations
        // bindings are returned; Koin throws if either is missing.
        FirebaseFirestore firebaseFirestore = (FirebaseFirestore) scope.get(Reflection.getOrCreateKotlinClass(FirebaseFirestore.class), null, null);
        EsimOperations esimOperations = (EsimOperations) scope.get(Reflection.getOrCreateKotlinClass(EsimOperations.class), null, null);
        return new FirestoreRepository<>(firebaseFirestore, "customerCareConfigurations", esimOperations, CustomerCareConfig.class);
    }
}
