// Stand-in for Koin's BeanDefinition (obfuscated name hw.a_2); built into a real Koin BeanDefinition when registered.
package hw;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2<T> {
    public final Qualifier a;
    public final KClass<?> b;
    public final Qualifier c;
    public final Function2 d;
    public final int e;
    private final List<KClass<?>> f = new ArrayList<>();
    private BeanDefinition<T> real;

    /** kind: 1 single, 2 factory, 3 scoped. */
    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, int kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = qualifier;
        this.d = definition;
        this.e = kind;
    }

    /** The Kotlin runtime's own KClass for k (stand-in KClass views are not equal to it both ways). */
    public static KClass<?> real(KClass<?> k) {
        return k == null ? null : kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlin.jvm.JvmClassMappingKt.getJavaClass(k));
    }

    /** Secondary types as the callers last set them. */
    public List<KClass<?>> types() {
        return f;
    }

    /** The real Koin definition; its definition function hands Koin's scope and parameters on in the form the app's definition casts to. */
    @SuppressWarnings("unchecked")
    public synchronized BeanDefinition<T> koin() {
        if (real == null) {
            final boolean wantsKoinScope = takesKoinScope(d);
            Function2<Scope, org.koin.core.parameter.ParametersHolder, T> fn = (scope, params) ->
                    (T) d.invoke(wantsKoinScope ? scope : new pw.Scope(scope), mw.ParametersHolder.of(params));
            Kind kind = e == 1 ? Kind.Singleton : e == 2 ? Kind.Factory : Kind.Scoped;
            real = new BeanDefinition<>(nw.b_2.koin(a), real(b), nw.b_2.koin(c), fn, kind, new ArrayList<>());
        }
        return real;
    }

    /** Copies the secondary types set after registration onto the real definition. */
    public void sync() {
        List<KClass<?>> types = new ArrayList<>();
        for (KClass<?> t : types()) {
            types.add(real(t));
        }
        koin().setSecondaryTypes(types);
    }

    // A definition written against Koin's own Scope declares invoke(org.koin.core.scope.Scope, ...).
    private static boolean takesKoinScope(Object definition) {
        for (Method m : definition.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == 2 && m.getParameterTypes()[0] == Scope.class) {
                return true;
            }
        }
        return false;
    }
}
