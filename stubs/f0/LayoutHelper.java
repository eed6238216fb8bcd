// Stand-in for the f0.l4_2 helpers under the names the promo screens use (f0.LayoutHelper).
package f0;

public final class LayoutHelper {
    public static void invalidApplier() {
        l4_2.z();
    }

    public static void spacer(Object modifier, l0.h_2 c, int changed) {
        l4_2.h(modifier, c, changed);
    }
}
