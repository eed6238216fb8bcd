/*
 * Declares a single parameterless accessor that returns an nq.f_2 of Faq.
 */
package app.data.source;

import ie.valrara.gomoworld.data.model.Faq;

public interface FaqProvider {
    nq.f_2<Faq> getFaqs();
}
