package app.data.source;

import app.repository.UserDetailsFlow;

/**
 * Looks up an invoice by id and returns a UserDetailsFlow.
 */
public interface InvoiceProvider {
    UserDetailsFlow findInvoice(String invoiceId);
}
