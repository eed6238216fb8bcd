// Stand-in for Koin's KClassExtKt (obfuscated name qw.a_2).
package qw;

public final class a_2 {
    private a_2() {
    }

    /** getFullName: the class's qualified name. */
    public static String a(kotlin.reflect.KClass<?> clazz) {
        return org.koin.ext.KClassExtKt.getFullName(clazz);
    }
}
