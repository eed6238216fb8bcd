// Stand-in for Accompanist's rememberPagerState (name used by the onboarding screens: internal.PagerStates).
package internal;

public final class PagerStates {
    /** rememberPagerState(initialPage = 0). */
    public static pager.PagerState rememberPagerState(l0.h_2 c, int defaults) {
        return l0.Runtime.remember(c, new Object[0], () -> new pager.PagerState(0));
    }
}
