// Stand-in for accompanist's insets locals (obfuscated name k8.k_2).
package k8;

public class k_2 {
    /** LocalWindowInsets; the default has no insets. */
    public static final l0.c3_2<j_2> a_6 = new l0.c3_2<>(() -> new j_2() {
        private final Type none = new Type(0, 0, 0, 0);

        @Override
        public Type a() {
            return none;
        }

        @Override
        public Type b() {
            return none;
        }
    });

    /** rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd): the inset sizes as padding. */
    public static x.z0_2 insetsPadding(Object insets, boolean applyStart, boolean applyTop, boolean applyEnd,
            l0.h_2 composer) {
        if (!(insets instanceof j_2.Type)) {
            return new x.a1_2(0, 0, 0, 0);
        }
        j_2.Type t = (j_2.Type) insets;
        return new x.a1_2(applyStart ? t.left : 0, applyTop ? t.top : 0, applyEnd ? t.right : 0, t.bottom);
    }
}
