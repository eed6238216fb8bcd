package app.sylara;

import com.stripe.android.paymentsheet.PaymentOptionCallback;
import com.stripe.android.paymentsheet.PaymentSheetResultCallback;

/** The payment sheet callbacks a purchase service takes for a flow controller it builds for an offer (sendAction). */
public final class OfferDetailsFlow {
    private OfferDetailsFlow() {
    }

    public interface FlowOptionCallback extends PaymentOptionCallback {
    }

    public interface FlowResultCallback extends PaymentSheetResultCallback {
    }
}
