/*
 * Builds UserDetailsRepository over the GenericRepository registered under FirebaseUser's
 * qualifier.
 */
package app.di;

import app.repository.GenericRepository;
import app.repository.UserDetailsRepository;
import ie.valrara.gomoworld.data.model.FirebaseUser;

/**
 * Builds UserDetailsRepository on the FirebaseUser repository.
 */
public final class InvoiceDefinition extends tn.m_2 implements sn.p {
    public static final InvoiceDefinition INSTANCE = new InvoiceDefinition();

    public InvoiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        pw.h_2 scope = (pw.h_2) $this$single;
        tn.k_2.e(scope, "$this$single");
        tn.k_2.e(it, "it");
        // The qualifier is what picks the user repository among GenericRepository registrations. A
        // different class here would yield another collection's repository or no match.
        return new UserDetailsRepository((GenericRepository) scope.a(null, tn.b0_2.a(GenericRepository.class), new nw.c_2(tn.b0_2.a(FirebaseUser.class))));
    }
}
