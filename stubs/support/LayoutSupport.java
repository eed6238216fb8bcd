// Stand-in for Compose layout helpers under a real-ish name in package support.
package support;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    /** invalidApplier(): the applier check failed (f0.l4_2.z). */
    public static void invalidApplier() {
        f0.l4_2.z();
    }

    /** Spacer(modifier): an empty node. */
    public static void spacer(x0.Modifier modifier, l0.h_2 composer, int changed) {
        l0.Runtime.node(composer, modifier, null);
    }
}
