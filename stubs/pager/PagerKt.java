// Stand-in for Accompanist's HorizontalPager (pager.PagerKt): composes the current page only.
package pager;

import kotlin.jvm.functions.Function4;

/**
 * Only the current page is composed and the layout arguments go unused, unlike Accompanist's
 * HorizontalPager, which lays out pages the user can scroll between.
 */
public final class PagerKt {
    public static void horizontalPager(int count, Object modifier, PagerState state, boolean reverseLayout,
                                       float itemSpacing, Object contentPadding, Object verticalAlignment,
                                       Object flingBehavior, Object key, boolean userScrollEnabled, Object content,
                                       l0.h_2 c, int changed, int changed1, int defaults) {
        int page = state.getCurrentPage();
        f0.MaterialSupport.box(modifier, c, () -> {
            c.e(page);
            if (page >= 0 && page < count) {
                ((Function4<Object, Object, Object, Object, Object>) content).invoke(PagerScope.INSTANCE, page, c, 0);
            }
            c.E();
        });
    }
}
