/*
 * Declares a single accessor that returns the payment config as an OfferListFlow.
 */
package app.data.source;

import app.repository.OfferListFlow;

public interface PaymentConfigProvider {
    OfferListFlow getPaymentConfig();
}
