// Stand-in for Kotlin's Function3 (half-renamed as sn.Function3).
package sn;

public interface Function3<P1,P2,P3,R> extends q_2<P1,P2,P3,R> {

    /** f seen under this name (itself if it already is one): the app passes one lambda under several Function3 names. */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, R> Function3<P1, P2, P3, R> of(kotlin.jvm.functions.Function3<?, ?, ?, ?> f) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> g = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f;
        return f == null || f instanceof Function3 ? (Function3<P1, P2, P3, R>) f : (a, b, c) -> (R) g.invoke(a, b, c);
    }
}
