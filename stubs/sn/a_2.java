// Stand-in for Kotlin's Function0 (obfuscated name sn.a_2).
package sn;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {

    /** f seen under this name (itself if it already is one): the app passes one lambda under several Function0 names. */
    @SuppressWarnings("unchecked")
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<?> f) {
        return f == null || f instanceof a_2 ? (a_2<R>) f : () -> (R) f.invoke();
    }
}
