// Stand-in for Koin's KClassExtKt (half-renamed as qw.KClassExtKt).
package qw;

public final class KClassExtKt {
    private KClassExtKt() {
    }

    public static String getFullName(kotlin.reflect.KClass<?> clazz) {
        return org.koin.ext.KClassExtKt.getFullName(clazz);
    }
}
