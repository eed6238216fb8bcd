// Stand-in for Kotlin's checkNotNullParameter on an unboxed enum (name checks.EnumChecks): 0 stands for null.
package checks;

public final class EnumChecks {
    private EnumChecks() {
    }

    public static void checkNotNull(int value, String paramName) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, paramName);
        }
    }
}
