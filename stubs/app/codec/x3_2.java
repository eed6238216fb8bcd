// Stand-in for koin-androidx's Scope.getViewModel (obfuscated name app.codec.x3_2).
package app.codec;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class x3_2 {
    private x3_2() {
    }

    /** The view model of type clazz kept by the owner that ownerProducer gives, resolved from scope on first request. */
    public static Object z(pw.h_2 scope, Qualifier qualifier, Function0 ownerProducer, KClass<?> clazz, Function0 parameters) {
        cw.a_2 owner = (cw.a_2) ownerProducer.invoke();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qw.a_2.a(clazz)
                + (qualifier == null ? "" : ":" + qualifier.getValue());
        return owner.get(key, () -> scope.a(parameters, clazz, qualifier));
    }
}
