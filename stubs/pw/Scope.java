// Stand-in for Koin's Scope (half-renamed as pw.Scope).
package pw;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class Scope extends h_2 {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    public Object get(Function0 parameters, KClass<?> clazz, Qualifier qualifier) {
        return a(parameters, clazz, qualifier);
    }
}
