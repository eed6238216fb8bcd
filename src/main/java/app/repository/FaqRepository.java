/*
 * Exposes the FAQ by observing only the document "en" through the injected GenericRepository, with
 * EmitNone as the emission. No other language is requested.
 */
package app.repository;

import app.data.source.FaqProvider;
import ie.valrara.gomoworld.data.model.Faq;

/**
 * The FAQ in English (`faq/en`): sections of questions and answers.
 */
public final class FaqRepository implements FaqProvider {
    private final GenericRepository<Faq> repository;

    public FaqRepository(GenericRepository<Faq> repository) {
        this.repository = repository;
    }

    @Override
    public nq.f_2<Faq> getFaqs() {
        return nq.f_2.wrap((kotlinx.coroutines.flow.Flow) repository.observeById("en", new Emission.EmitNone()));
    }
}
