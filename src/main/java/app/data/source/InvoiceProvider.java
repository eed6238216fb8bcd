/*
 * Declares an invoice lookup by id, a User flow per user id, and a suspending update by user id.
 */
package app.data.source;

import app.repository.UserDetailsFlow;

public interface InvoiceProvider {
    UserDetailsFlow findInvoice(String invoiceId);
    kotlinx.coroutines.flow.Flow<app.deals.User> invoiceById(String userId);
    Object updateInvoice(String userId, kotlin.coroutines.Continuation<? super kotlin.Unit> cont);
}
