// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (half-renamed as internal.Intrinsics): intrinsics.Intrinsics's.
package internal;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
