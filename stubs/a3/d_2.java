// Stand-in for an R8-merged class (obfuscated name a3.d_2): an icon cache field and Kotlin's lazy().
package a3;

public class d_2 {
    /** Cached icon of DeleteIconContent. */
    public static g1.c_2 d;

    public static <T> hn.k_2<T> v(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new hn.k_2<>(initializer);
    }

    /** lazy(mode, initializer): always synchronized here. */
    public static <T> hn.k_2<T> u(int mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new hn.k_2<>(initializer);
    }
}
