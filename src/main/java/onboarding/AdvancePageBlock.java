package onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import pager.PagerState;

/**
 * The onboarding button's step on a page before the last, launched on the screen's scope: scrolls
 * the pager to the next page.
 */
public final class AdvancePageBlock extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final PagerState pagerState;

    public AdvancePageBlock(PagerState pagerState, Continuation<?> continuation) {
        super(2);
        this.pagerState = pagerState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return pagerState.animateScrollToPage(pagerState.getCurrentPage() + 1, (Continuation<? super kotlin.Unit>) continuation);
    }
}
