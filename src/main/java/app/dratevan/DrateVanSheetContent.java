/*
 * Supplies the bottom-sheet body for the zone offers details destination. It reads a zone id and
 * an offer id from the back-stack entry's argument bundle and shows DrateVanDetailsView only when
 * both are present. Offer selection, retry and refresh from that view each go to a separate lambda
 * that holds the same coroutine scope, view model and controller given to this class. Only the
 * selection handler also gets the loading state and the zone id read here.
 */
package app.dratevan;

import android.os.BaseBundle;

import app.sylara.DrateVanDetailsViewKt;

import f0.v3_2;

import hn.Unit;

import kq.CoroutineScope;

import l0.Composer;

import m8.b_2;

import n4.NavBackStackEntry;
import n4.z_2;

import nq.z0_2;

import sn.Function4;

import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;

import x.ColumnScope;

/**
 * Renders the zone offers sheet content.
 */
public final class DrateVanSheetContent extends Lambda implements Function4 {
    public final b_2 sheetResources;
    public final CoroutineScope scope;
    public final v3_2 viewModel;
    public final z_2 navController;
    public final z0_2<Boolean> loadingState;

    public DrateVanSheetContent(b_2 sheetResources, CoroutineScope scope,
                                  v3_2 viewModel, z_2 navController,
                                  z0_2<Boolean> loadingState) {
        super(4);
        this.sheetResources = sheetResources;
        this.scope = scope;
        this.viewModel = viewModel;
        this.navController = navController;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        ColumnScope columnScope = (ColumnScope) o;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Both ids come from the entry's argument bundle; the keys must match the placeholders in
        // the details route built by NavigateToDrateVan.
        BaseBundle zoneArguments = navBackStackEntry.q;
        String zoneId;
        if (zoneArguments != null) {
            zoneId = zoneArguments.getString("zone_id");
        } else {
            zoneId = null;
        }
        BaseBundle offerArguments = navBackStackEntry.q;
        String offerId;
        if (offerArguments != null) {
            offerId = offerArguments.getString("arg_offer_id");
        } else {
            offerId = null;
        }
        // If the bundle is null or either key is absent, no view is emitted and the sheet body
        // stays empty. No error is raised.
        if (zoneId != null && offerId != null) {
            // sheetResources.e is the first argument. All three callback objects are allocated
            // anew each time this lambda runs.
            DrateVanDetailsViewKt.DrateVanDetailsView(sheetResources.e, zoneId, offerId,
                    new OfferSelectedHandler(scope, viewModel, navController, loadingState, zoneId),
                    new RetryOffersAction(scope, viewModel, navController),
                    new RefreshOffersAction(scope, viewModel, navController));
        }
        return Unit.a;
    }
}
