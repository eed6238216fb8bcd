/*
 * Declares the carrier-side steps of offer handling: binding to a ComponentActivity, sending an
 * action for offer details with option and result callbacks, handling a purchase response, and
 * submitting a purchase with transaction id, email and order id. The three Object-returning
 * methods take a continuation last; only submitRequest's continuation is typed to receive an
 * OfferPurchase.
 */
package app.repository2;

import androidx.activity.ComponentActivity;

import app.deals.OfferDetails;
import app.deals.OfferPurchase;
import app.sylara.OfferDetailsFlow.FlowOptionCallback;
import app.sylara.OfferDetailsFlow.FlowResultCallback;
import app.sylara.OfferPurchaseFlow.OfferFlowOptionCallback;
import app.sylara.OfferPurchaseFlow.OfferFlowResultCallback;

public interface CarrierActionHandler {
    void attachActivity(ComponentActivity componentActivity);
    Object handleResponse(OfferPurchase offerPurchase, OfferFlowOptionCallback offerFlowOptionCallback, OfferFlowResultCallback offerFlowResultCallback, ln.d_2 cont);
    Object sendAction(OfferDetails offerDetails, FlowOptionCallback feedbackCallback, FlowResultCallback resultCallback, ln.d_2 cont);
    Object submitRequest(OfferPurchase offerPurchase, String transactionId, String email, String orderId, ln.d_2<? super OfferPurchase> cont);
}
