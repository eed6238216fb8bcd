/*
 * Exposes FAQ entries as a flow by passing each faqFlow call straight to the injected FaqProvider,
 * with no caching or transformation of its own.
 */
package ie.valrara.gomoworld.data.service;

import ie.valrara.gomoworld.data.model.Faq;

import kotlin.jvm.internal.Intrinsics;

import app.data.source.FaqProvider;

import app.repository2.FaqSource;

public final class FaqFlowService implements FaqSource {

    public final FaqProvider faqRepository;

    public FaqFlowService(FaqProvider faqRepository) {
        Intrinsics.checkNotNullParameter(faqRepository, "faqRepository");
        this.faqRepository = faqRepository;
    }

    @Override
    public final nq.f_2<Faq> faqFlow() {
        return faqRepository.getFaqs();
    }
}
