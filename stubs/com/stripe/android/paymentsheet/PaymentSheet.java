// Stand-in for Stripe's PaymentSheet. Nothing is charged: by default the customer picks no payment option and
// confirm() answers Canceled (unpaid). Only a test may change that, through the static hooks
// setTestPaymentOption / setTestResult, which apply to flow controllers from then on. Callbacks run at once.
package com.stripe.android.paymentsheet;

import android.app.Activity;
import com.stripe.android.paymentsheet.model.PaymentOption;

public final class PaymentSheet {
    private static volatile PaymentOption testOption;
    private static volatile PaymentSheetResult testResult;
    private static volatile java.util.function.Consumer<String> paidListener;

    private PaymentSheet() {
    }

    /** Test hook: the option the customer picks in presentPaymentOptions (null = dismisses without one). */
    public static void setTestPaymentOption(PaymentOption option) {
        testOption = option;
    }

    /** Test hook: what confirm() answers (null = Canceled). */
    public static void setTestResult(PaymentSheetResult result) {
        testResult = result;
    }

    /** Stripe's side of a completed payment (its webhook): told the client secret of each PaymentIntent paid. */
    public static void setPaidListener(java.util.function.Consumer<String> listener) {
        paidListener = listener;
    }

    public static final class Configuration {
        public final String merchantDisplayName;

        public Configuration(String merchantDisplayName) {
            this.merchantDisplayName = merchantDisplayName;
        }
    }

    public interface FlowController {
        interface ConfigCallback {
            void onConfigured(boolean success, Throwable error);
        }

        static FlowController create(Activity activity, PaymentOptionCallback optionCallback, PaymentSheetResultCallback resultCallback) {
            return new Controller(optionCallback, resultCallback);
        }

        PaymentOption getPaymentOption();

        void configureWithPaymentIntent(String clientSecret, Configuration configuration, ConfigCallback callback);

        void presentPaymentOptions();

        void confirm();
    }

    private static final class Controller implements FlowController {
        private final PaymentOptionCallback optionCallback;
        private final PaymentSheetResultCallback resultCallback;
        private String clientSecret;
        private PaymentOption option;

        Controller(PaymentOptionCallback optionCallback, PaymentSheetResultCallback resultCallback) {
            this.optionCallback = optionCallback;
            this.resultCallback = resultCallback;
        }

        @Override
        public PaymentOption getPaymentOption() {
            return option;
        }

        @Override
        public void configureWithPaymentIntent(String clientSecret, Configuration configuration, ConfigCallback callback) {
            if (clientSecret == null || clientSecret.isEmpty()) {
                callback.onConfigured(false, new IllegalArgumentException("The PaymentIntent client_secret is empty"));
                return;
            }
            this.clientSecret = clientSecret;
            callback.onConfigured(true, null);
        }

        @Override
        public void presentPaymentOptions() {
            option = testOption;
            optionCallback.onPaymentOption(option);
        }

        @Override
        public void confirm() {
            if (clientSecret == null) {
                resultCallback.onPaymentSheetResult(new PaymentSheetResult.Failed(new IllegalStateException("FlowController must be configured first")));
                return;
            }
            PaymentSheetResult r = option == null || testResult == null ? PaymentSheetResult.Canceled.INSTANCE : testResult;
            java.util.function.Consumer<String> paid = paidListener;
            if (r instanceof PaymentSheetResult.Completed && paid != null) paid.accept(clientSecret);
            resultCallback.onPaymentSheetResult(r);
        }
    }
}
