// Stand-in for Kotlin's kotlin.coroutines.intrinsics (obfuscated name mn.a_2).
package mn;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
