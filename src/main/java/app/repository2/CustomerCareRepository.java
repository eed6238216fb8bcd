package app.repository2;

import app.deals.ContactUsForm;

import ie.valrara.gomoworld.data.model.CustomerCareConfig;

/**
 * Sends a contact form and exposes the customer care config.
 */
public interface CustomerCareRepository {
    Object contactCare(ContactUsForm contactUsForm, ln.d_2<? super hn.q_2> cont);
    nq.f_2<CustomerCareConfig> careConfigFlow();
}
