// Stand-in for Kotlin's Function4 (obfuscated name sn.r_2).
package sn;

public interface r_2<P1,P2,P3,P4,R> extends kotlin.jvm.functions.Function4<P1,P2,P3,P4,R> {

    /** f seen under this name (itself if it already is one): the app passes one lambda under several Function4 names. */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, P4, R> r_2<P1, P2, P3, P4, R> of(kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> f) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> g = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f;
        return f == null || f instanceof r_2 ? (r_2<P1, P2, P3, P4, R>) f : (a, b, c, d) -> (R) g.invoke(a, b, c, d);
    }
}
