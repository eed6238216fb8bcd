package home;

/**
 * Brings the catalog list back to its first item when the sheet collapses.
 */
public final class ScrollStateDisposable implements l0.s0_2 {
    public final kq.b0_2 scope;
    public final y.r0_2 listState;

    public ScrollStateDisposable(kq.b0_2 scope, y.r0_2 listState) {
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final void dispose() {
        // firstVisibleItemIndex (no scroll animation in this host)
        this.listState.a = 0;
    }
}
