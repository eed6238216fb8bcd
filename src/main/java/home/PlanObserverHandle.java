/*
 * Disposal handle: dispose passes the stored scope and a new CatalogRefreshJob built on the view
 * model to do_.t0_2.T.
 */
package home;

public final class PlanObserverHandle implements l0.s0_2 {

    public final y.r0_2 viewModel;
    public final kq.b0_2 scope;

    public PlanObserverHandle(kq.b0_2 scope, y.r0_2 viewModel) {
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        do_.t0_2.T(scope, null, 0, new CatalogRefreshJob(viewModel, null), 3);
    }
}
