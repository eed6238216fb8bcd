/*
 * Builds a FirestoreRepository typed to FirebaseTopZones over the fixed collection name
 * "topZones", using the Firestore instance and EsimOperations resolved from the Scope. Each
 * instance keeps the DataModule it was created with.
 */
package app.di;

import com.google.firebase.firestore.FirebaseFirestore;

import app.repository2.EsimOperations;
import ie.valrara.gomoworld.data.model.FirebaseTopZones;
import mw.ParametersHolder;
import pw.Scope;
import sn.Function2;
import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;
import tn.Reflection;
import app.repository.FirestoreRepository;

public final class TopZonesRepositoryFactory extends Lambda implements Function2 {
    /**
     * Supplied by the creator and read only by the null dereference in invoke.
     */
    public final DataModule dataModule;

    public TopZonesRepositoryFactory(final DataModule dataModule) {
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
        // the repository is built.
        this.dataModule.getClass();
        // EsimOperations resolves to the FirebaseAuthenticationService single, which
        // AppModuleDefinition binds under that extra type.
        return new FirestoreRepository<>(firestore, "topZones", (EsimOperations) $this$single.get(null, Reflection.getOrCreateKotlinClass(EsimOperations.class), null), FirebaseTopZones.class);
    }
}
