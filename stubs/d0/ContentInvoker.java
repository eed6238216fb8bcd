// Stand-in for the same R8-merged helper as d0.k0_2.f under a readable name.
package d0;

public class ContentInvoker {
    @SuppressWarnings("rawtypes")
    public static void invokeContent(int zero, kotlin.jvm.functions.Function3 materializer, Object updater, l0.h_2 composer, int k1, int k2) {
        k0_2.f(zero, materializer, updater, composer, k1, k2);
    }
}
