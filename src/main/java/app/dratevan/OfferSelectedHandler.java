/*
 * Four-argument callback for an offer choice from the details view. It unboxes two ints and takes
 * a region name and a new offer id. It then builds an OfferSelectedTask from these values plus the
 * view model, controller, loading state and zone id captured at construction. That task is passed,
 * with the captured scope, to t0_2.T, and Unit is returned right after.
 */
package app.dratevan;

import do_.t0_2;

import f0.v3_2;

import hn.Unit;

import kq.CoroutineScope;

import n4.z_2;

import nq.z0_2;

import sn.Function4;

import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;

/**
 * Handles offer selection.
 */
public final class OfferSelectedHandler extends Lambda implements Function4 {
    public final CoroutineScope scope;
    public final v3_2 viewModel;
    public final z_2 navController;
    public final z0_2<Boolean> loadingState;
    public final String zoneId;

    public OfferSelectedHandler(CoroutineScope scope, v3_2 viewModel,
                                z_2 navController, z0_2<Boolean> loadingState, String zoneId) {
        super(4);
        this.scope = scope;
        this.viewModel = viewModel;
        this.navController = navController;
        this.loadingState = loadingState;
        this.zoneId = zoneId;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int firstValue = ((Number) o).intValue();
        int secondValue = ((Number) o1).intValue();
        String regionName = (String) o2;
        String newOfferId = (String) o3;
        // A null region name or offer id throws here, before any task is built.
        Intrinsics.checkNotNullParameter(regionName, "regionName");
        Intrinsics.checkNotNullParameter(newOfferId, "newOfferId");
        // The zone id comes from this handler's field, fixed when DrateVanSheetContent created it,
        // not from the call arguments.
        t0_2.T(scope, null, 0, new OfferSelectedTask(viewModel, navController, firstValue, secondValue, regionName,
                loadingState, zoneId, newOfferId, null), 3);
        return Unit.a;
    }
}
