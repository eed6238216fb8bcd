/*
 * Declares customer-care access: a suspending contact-form submission that completes with Unit,
 * and a stream of care configuration.
 */
package app.repository2;

import app.deals.ContactUsForm;

import ie.valrara.gomoworld.data.model.CustomerCareConfig;

public interface CustomerCareRepository {
    Object contactCare(ContactUsForm contactUsForm, kotlin.coroutines.Continuation<? super kotlin.Unit> cont);
    kotlinx.coroutines.flow.Flow<CustomerCareConfig> careConfigFlow();
}
