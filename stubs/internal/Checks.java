// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (half-renamed as internal.Checks): intrinsics.Intrinsics's, plus
// checkNotNull handed on to the real class.
package internal;

public final class Checks extends intrinsics.Intrinsics {
    private Checks() {
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
