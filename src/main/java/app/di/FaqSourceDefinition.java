/*
 * Builds a FaqFlowService over the FaqProvider obtained from scope.a by class, keeping no state of
 * its own.
 */
package app.di;

import app.data.source.FaqProvider;
import ie.valrara.gomoworld.data.service.FaqFlowService;

/* Definição de serviço para um FaqFlowService (único) */
public final class FaqSourceDefinition extends tn.m_2 implements sn.p {
    public static final FaqSourceDefinition INSTANCE = new FaqSourceDefinition();

    public FaqSourceDefinition() {
        super(2);
    }

    /**
     * The FaqProvider request carries a null qualifier, unlike FaqDefinition, which qualifies its
     * GenericRepository with Faq.class.
     */
    @Override
    public Object invoke(Object $this$single, Object it) {
        pw.h_2 scope = (pw.h_2) $this$single;
        mw.a_2 listWrapper = (mw.a_2) it;
        tn.k_2.e(scope, "$this$single");
        tn.k_2.e(it, "it");
        /* Cria e retorna o objeto FaqFlowService */
        return new FaqFlowService((FaqProvider) scope.a(null, tn.b0_2.a(FaqProvider.class), null));
    }
}
