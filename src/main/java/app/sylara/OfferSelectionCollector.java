/*
 * Reacts to each selected offer from the details view model, and a null offer is ignored. The
 * first non-null offer builds a PurchaseProcess from the view model's services, stores it in
 * paymentSheetHandler and launches its coroutines. Each later offer is written into the existing
 * process's state and followed by tryUpdateOfferPurchase, unless the purchase was already
 * confirmed.
 */
package app.sylara;

import timber.log.Timber;
import app.deals.OfferDetails;
import app.repository2.CarrierActionHandler;
import app.repository2.SettingsController;
import app.repository2.StateFlowHolder;
import nq.j1_2;

public final class OfferSelectionCollector implements nq.g {

    public final DrateVanDetailsViewModel viewModel;

    public OfferSelectionCollector(DrateVanDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    // Creates the purchase process for the first selected offer, later selections update it.
    @Override
    public final Object emit(Object obj, ln.d_2 frame) {
        OfferDetails offerDetails = (OfferDetails) obj;
        if (offerDetails != null) {
            DrateVanDetailsViewModel drateVanDetailsViewModel = this.viewModel;
            PurchaseProcess purchaseProcess = drateVanDetailsViewModel.paymentSheetHandler;
            // A null paymentSheetHandler marks the first selection. Once it is assigned below,
            // every later emission takes the else branch.
            if (purchaseProcess == null) {
                SettingsController settingsController = drateVanDetailsViewModel.userService;
                CarrierActionHandler carrierActionHandler = drateVanDetailsViewModel.purchaseService;
                StateFlowHolder stateFlowHolder = drateVanDetailsViewModel.connectivityService;
                PaymentResultHandler paymentResultHandler = new PaymentResultHandler(drateVanDetailsViewModel);
                PurchaseProcess purchaseProcess2 = new PurchaseProcess(settingsController, carrierActionHandler, stateFlowHolder, offerDetails, paymentResultHandler);
                drateVanDetailsViewModel.paymentSheetHandler = purchaseProcess2;
                // The first four jobs run in the process's own scope, since PurchaseProcess is
                // itself a coroutine scope with its own job and ExceptionLogger. The following
                // seven are launched with ar.g0.J(drateVanDetailsViewModel) as their scope.
                do_.t0_2.T(purchaseProcess2, null, 0, new PurchaseProcessBindJob(purchaseProcess2, null), 3);
                do_.t0_2.T(purchaseProcess2, null, 0, new PurchaseStateJob(purchaseProcess2, null), 3);
                do_.t0_2.T(purchaseProcess2, null, 0, new PurchaseConfirmJob(purchaseProcess2, null), 3);
                do_.t0_2.T(purchaseProcess2, null, 0, new PaymentOptionPresentJob(purchaseProcess2, null), 3);
                do_.t0_2.T(ar.g0.J(drateVanDetailsViewModel), null, 0, new BindPurchaseProcessCoroutine(purchaseProcess2, drateVanDetailsViewModel, null), 3);
                do_.t0_2.T(ar.g0.J(drateVanDetailsViewModel), null, 0, new PaymentOptionSubscription(purchaseProcess2, drateVanDetailsViewModel, null), 3);
                do_.t0_2.T(ar.g0.J(drateVanDetailsViewModel), null, 0, new ProcessingFlagSubscription(purchaseProcess2, drateVanDetailsViewModel, null), 3);
                do_.t0_2.T(ar.g0.J(drateVanDetailsViewModel), null, 0, new ValidityFlagSubscription(purchaseProcess2, drateVanDetailsViewModel, null), 3);
                do_.t0_2.T(ar.g0.J(drateVanDetailsViewModel), null, 0, new BindPurchaseProcessAction(purchaseProcess2, null), 3);
                do_.t0_2.T(ar.g0.J(drateVanDetailsViewModel), null, 0, new ErrorFlagSubscription(purchaseProcess2, drateVanDetailsViewModel, null), 3);
                do_.t0_2.T(ar.g0.J(drateVanDetailsViewModel), null, 0, new BindPurchaseFlowCollector(purchaseProcess2, drateVanDetailsViewModel, null), 3);
            } else {
                // Once didConfirm is set, a new selection is only logged as a warning and the
                // process state is left as it was.
                if (((PurchaseProcessState) purchaseProcess.state.getValue()).didConfirm) {
                    Timber.w("User should not be able to change offer after having confirmed his purchase");
                } else {
                    j1_2 mutableStateFlow = purchaseProcess.state;
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.a(value, PurchaseProcessState.copy$default((PurchaseProcessState) value, offerDetails, false, 0, 0, null, 30)));
                    // Called only after the state holds the new offer, because
                    // tryUpdateOfferPurchase reads the offer from that state.
                    purchaseProcess.tryUpdateOfferPurchase();
                }
            }
        }
        return hn.q_2.a;
    }
}
