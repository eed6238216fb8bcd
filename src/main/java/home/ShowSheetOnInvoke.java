/*
 * No-argument callback that launches a CatalogPrefetchJob holding the shared showSheetState in the
 * captured coroutine scope. It returns without waiting for that job.
 */
package home;

public final class ShowSheetOnInvoke extends tn.m_2 implements sn.a_2 {
    public final kq.b0_2 $scope;
    public final l0.k1_2<Boolean> $showSheetState;

    public ShowSheetOnInvoke(kq.b0_2 coroutineScope, l0.k1_2<Boolean> mutableState) {
        super(0);
        this.$scope = coroutineScope;
        this.$showSheetState = mutableState;
    }

    @Override
    public final Object invoke() {
        do_.t0_2.T(this.$scope, null, 0, new CatalogPrefetchJob(this.$showSheetState, null), 3);
        return hn.q_2.a;
    }
}
