/*
 * Builds a FirestoreRepository typed to FirebaseDevice whose collection name comes from the
 * parameters passed with the request rather than from a constant. The Firestore instance and
 * EsimOperations come from the Scope. Any failure, including a missing collection name, propagates
 * unchanged through the rethrow helper.
 */
package app.di;

import com.google.firebase.firestore.FirebaseFirestore;

import app.repository2.EsimOperations;
import i9.NoDefinitionException;
import ie.valrara.gomoworld.data.model.FirebaseDevice;
import mw.ParametersHolder;
import pw.Scope;
import qw.KClassExtKt;
import sn.Function2;
import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;
import tn.Reflection;
import app.repository.FirestoreRepository;

public final class DeviceRepositoryFactory extends Lambda implements Function2 {
    public static final DeviceRepositoryFactory INSTANCE = new DeviceRepositoryFactory();

    public DeviceRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Everything runs inside one try block so that any throwable is passed to rethrow and
        // leaves this method as it was thrown.
        try {
            final Scope $this$factory = (Scope) p1;
            final ParametersHolder params = (ParametersHolder) p2;
            Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "params");
            final FirebaseFirestore firestore = (FirebaseFirestore) $this$factory.get(null, Reflection.getOrCreateKotlinClass(FirebaseFirestore.class), null);
            // Reads the request parameter of type String, which becomes the Firestore collection
            // name.
            final Object value$iv = params.getOrNull(Reflection.getOrCreateKotlinClass(String.class));
            // When the caller passes no String, no repository is built, and the error message
            // names the full name of the String type.
            if (value$iv == null) {
                final String message = new StringBuilder("No value found for type '")
                        .append(KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(String.class))).append('\'').toString();
                throw new NoDefinitionException(message, 5);
            }
            final String collection = (String) value$iv;
            final EsimOperations esimOperations = (EsimOperations) $this$factory.get(null, Reflection.getOrCreateKotlinClass(EsimOperations.class), null);
            // Unlike the deals and top-zones factories, which use constants, this factory builds a
            // repository over whichever collection each request names.
            return new FirestoreRepository<>(firestore, collection, esimOperations, FirebaseDevice.class);
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw only satisfies the compiler, and the
            // original throwable reaches the caller.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause on
        // invoke; the object thrown is the same instance that was caught.
        throw (T) thrown;
    }
}
