package app.sylara;

import com.stripe.android.paymentsheet.PaymentSheetResult;

/** Hands the payment sheet's result of a purchase process to the view model that shows it. */
public final class PaymentResultHandler implements sn.l_2<PaymentSheetResult, hn.q_2> {
    public final DrateVanDetailsViewModel viewModel;

    public PaymentResultHandler(DrateVanDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public hn.q_2 invoke(PaymentSheetResult result) {
        viewModel.onPaymentResult(result);
        return hn.q_2.a;
    }
}
