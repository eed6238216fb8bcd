// Stand-in for Kotlin's Function3 (obfuscated name sn.q_2).
package sn;

public interface q_2<P1,P2,P3,R> extends kotlin.jvm.functions.Function3<P1,P2,P3,R> {

    /** f seen under this name (itself if it already is one): the app passes one lambda under several Function3 names. */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, R> q_2<P1, P2, P3, R> of(kotlin.jvm.functions.Function3<?, ?, ?, ?> f) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> g = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f;
        return f == null || f instanceof q_2 ? (q_2<P1, P2, P3, R>) f : (a, b, c) -> (R) g.invoke(a, b, c);
    }
}
