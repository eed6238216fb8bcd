// Stand-in for Kotlin's kotlin.jvm.internal.Reflection (half-renamed as tn.Reflection); a = getOrCreateKotlinClass.
package tn;

public final class Reflection {
    private Reflection() {
    }

    public static <T> ao.d_2<T> getOrCreateKotlinClass(Class<T> c) {
        return ao.d_2.of(c);
    }

    public static <T> ao.d_2<T> a(Class<T> c) {
        return ao.d_2.of(c);
    }
}
