/*
 * Declares a source exposing FAQ content through faqFlow, typed as nq.f_2 of Faq.
 */
package app.repository2;

import ie.valrara.gomoworld.data.model.Faq;

public interface FaqSource {
    nq.f_2<Faq> faqFlow();
}
