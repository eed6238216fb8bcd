/*
 * Holds two lambdas wrapped once, when the class loads, by sb.a_2.A with a fixed number each, so
 * every composition gets the same objects.
 */
package home;

/**
 * The catalog list's fixed items: the loading animation, and the gap after the group deals.
 */
public final class CatalogSingletons {
    public static final s0.a_2 loadingItem = sb.a_2.A(-1466916741, new LoadingItem(), false);
    public static final s0.a_2 separatorItem = sb.a_2.A(-1209451802, new SeparatorItem(), false);

    /**
     * Ignores its item and changed arguments and draws only the loading animation.
     */
    static final class LoadingItem extends tn.m_2 implements sn.q_2 {
        LoadingItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object item, Object composer, Object changed) {
            app.subscription.ui.AutoStartAnimations.showLoadingAnimation((l0.h_2) composer, 0);
            return hn.q_2.a;
        }
    }

    static final class SeparatorItem extends tn.m_2 implements sn.q_2 {
        SeparatorItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object item, Object composer, Object changed) {
            // Draws f0.l4_2.h on the default modifier x0.h_2.a_2.c.
            f0.l4_2.h(x0.h_2.a_2.c, (l0.h_2) composer, 6);
            return hn.q_2.a;
        }
    }
}
