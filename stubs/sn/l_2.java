// Stand-in for Kotlin's Function1 (obfuscated name sn.l_2).
package sn;

public interface l_2<P1,R> extends kotlin.jvm.functions.Function1<P1,R> {

    /** f seen under this name (itself if it already is one): the app passes one lambda under several Function1 names. */
    @SuppressWarnings("unchecked")
    static <P1, R> l_2<P1, R> of(kotlin.jvm.functions.Function1<?, ?> f) {
        kotlin.jvm.functions.Function1<Object, Object> g = (kotlin.jvm.functions.Function1<Object, Object>) f;
        return f == null || f instanceof l_2 ? (l_2<P1, R>) f : (a) -> (R) g.invoke(a);
    }
}
