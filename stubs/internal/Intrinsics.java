// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (half-renamed as internal.Intrinsics): hands on to the real class.
package internal;


public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
