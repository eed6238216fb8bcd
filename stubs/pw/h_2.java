// Stand-in for Koin's Scope (obfuscated name pw.h_2); hands lookups on to the real Koin Scope it wraps.
package pw;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class h_2 {
    public final Scope k;

    public h_2(Scope scope) {
        this.k = scope;
    }

    /** get(parameters, type, qualifier): the instance Koin resolves; throws when there is no definition. */
    public Object a(Function0 parameters, KClass<?> clazz, Qualifier qualifier) {
        return k.get(hw.a_2.real(clazz), nw.b_2.koin(qualifier), parameters);
    }
}
