// Stand-in for Accompanist's PagerState (pager.PagerState): the current page, a state read by composition.
package pager;

public class PagerState {
    final l0.o1_2<Integer> currentPage;

    public PagerState(int initialPage) {
        currentPage = l0.Runtime.mutableStateOf(initialPage);
    }

    public int getCurrentPage() {
        return currentPage.getValue();
    }

    /** animateScrollToPage(page): moves to the page at once (nothing animates here). */
    public Object animateScrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        currentPage.setValue(page);
        return kotlin.Unit.INSTANCE;
    }
}
