// Stand-in for Kotlin's Function2 (half-renamed as sn.Function2).
package sn;

public interface Function2<P1,P2,R> extends p<P1,P2,R> {

    /** f seen under this name (itself if it already is one): the app passes one lambda under several Function2 names. */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> Function2<P1, P2, R> of(kotlin.jvm.functions.Function2<?, ?, ?> f) {
        kotlin.jvm.functions.Function2<Object, Object, Object> g = (kotlin.jvm.functions.Function2<Object, Object, Object>) f;
        return f == null || f instanceof Function2 ? (Function2<P1, P2, R>) f : (a, b) -> (R) g.invoke(a, b);
    }
}
