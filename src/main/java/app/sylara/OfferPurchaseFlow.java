package app.sylara;

import com.stripe.android.paymentsheet.PaymentOptionCallback;
import com.stripe.android.paymentsheet.PaymentSheetResultCallback;

/** The payment sheet callbacks a purchase service takes for a flow controller it builds for an offer purchase (handleResponse). */
public final class OfferPurchaseFlow {
    private OfferPurchaseFlow() {
    }

    public interface OfferFlowOptionCallback extends PaymentOptionCallback {
    }

    public interface OfferFlowResultCallback extends PaymentSheetResultCallback {
    }
}
