// Stand-in for Kotlin's Function0 (half-renamed as sn.Function0).
package sn;

public interface Function0<R> extends a_2<R> {

    /** f seen under this name (itself if it already is one): the app passes one lambda under several Function0 names. */
    @SuppressWarnings("unchecked")
    static <R> Function0<R> of(kotlin.jvm.functions.Function0<?> f) {
        return f == null || f instanceof Function0 ? (Function0<R>) f : () -> (R) f.invoke();
    }
}
