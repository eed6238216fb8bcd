/*
 * Supplies a FaqRepository wrapping the GenericRepository obtained with an nw.c_2 qualifier built
 * from Faq.class; FaqRepositoryDefinition builds a FirestoreRepository of "faq" with that same
 * model class.
 */
package app.di;

import app.repository.FaqRepository;
import app.repository.GenericRepository;
import ie.valrara.gomoworld.data.model.Faq;

public final class FaqDefinition extends tn.m_2 implements sn.p {
    public static final FaqDefinition INSTANCE = new FaqDefinition();

    public FaqDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        pw.h_2 scope = (pw.h_2) $this$single;
        mw.a_2 listWrapper = (mw.a_2) it;
        tn.k_2.e(scope, "$this$single");
        tn.k_2.e(it, "it");
        return new FaqRepository((GenericRepository) scope.a(null, tn.b0_2.a(GenericRepository.class), new nw.c_2(tn.b0_2.a(Faq.class))));
    }
}
