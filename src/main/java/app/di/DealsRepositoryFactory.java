/*
 * Builds a FirestoreRepository typed to FirebaseDeal over the fixed collection name "deals", using
 * the Firestore instance and EsimOperations from the Scope. Unlike the stateless factories, each
 * instance carries the DataModule it was created with.
 */
package app.di;

import com.google.firebase.firestore.FirebaseFirestore;

import app.repository2.EsimOperations;
import ie.valrara.gomoworld.data.model.FirebaseDeal;
import mw.ParametersHolder;
import pw.Scope;
import sn.Function2;
import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;
import tn.Reflection;
import app.repository.FirestoreRepository;

public final class DealsRepositoryFactory extends Lambda implements Function2 {
    /**
     * Supplied by the creator and read only by the null dereference in invoke.
     */
    public final DataModule dataModule;

    public DealsRepositoryFactory(final DataModule dataModule) {
        super(2);
        this.dataModule = dataModule;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Scope $this$single = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        final FirebaseFirestore firestore = (FirebaseFirestore) $this$single.get(null, Reflection.getOrCreateKotlinClass(FirebaseFirestore.class), null);
        // Dereferences dataModule so that a null module fails with a NullPointerException before
        // any repository is built; the value is not otherwise used.
        this.dataModule.getClass();
        // EsimOperations resolves to the FirebaseAuthenticationService single, which
        // AppModuleDefinition binds under that extra type.
        return new FirestoreRepository<>(firestore, "deals", (EsimOperations) $this$single.get(null, Reflection.getOrCreateKotlinClass(EsimOperations.class), null), FirebaseDeal.class);
    }
}
