// Stand-in for R8-merged Compose helpers (obfuscated name d0.e_2): remembered interaction source, status names.
package d0;

public class e_2 {
    /** remember { MutableInteractionSource() }. */
    public static w.m_2 b(l0.h_2 composer) {
        Object v = composer.f();
        if (v == l0.h_2.a_2.a) {
            v = new w.n_2();
            composer.A(v);
        }
        return (w.m_2) v;
    }

    /** Name of an int-coded status, as its toString shows it. */
    public static String c(int status) {
        return "Status(" + status + ")";
    }
}
