// Stand-in for Kotlin's kotlin.jvm.internal.Reflection (obfuscated name tn.b0_2): a = getOrCreateKotlinClass,
// c = property1, d = typeOf.
package tn;

@SuppressWarnings("unchecked")
public final class b0_2 {
    private b0_2() {
    }

    public static <T> ao.d_2<T> a(Class<T> c) {
        return ao.d_2.of(c);
    }

    public static ao.m_2<Object> c(u_2 property) {
        kotlin.jvm.internal.Reflection.property1(property);
        return property;
    }

    public static kotlin.reflect.KType d(Class<?> c) {
        return kotlin.jvm.internal.Reflection.typeOf(c);
    }
}
