/*
 * Produces a CustomerCareRepository around the GenericRepository obtained from scope.a with a
 * qualifier built from the CustomerCareConfig class token.
 */
package app.di;

import app.repository.CustomerCareRepository;
import app.repository.GenericRepository;
import ie.valrara.gomoworld.data.model.CustomerCareConfig;

public final class CustomerCareConfigDefinition extends tn.m_2 implements sn.p {
    public static final CustomerCareConfigDefinition INSTANCE = new CustomerCareConfigDefinition();

    public CustomerCareConfigDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        pw.h_2 scope = (pw.h_2) $this$single;
        mw.a_2 listWrapper = (mw.a_2) it;
        tn.k_2.e(scope, "$this$single");
        tn.k_2.e(it, "it");
        ao.d_2 $this$inject$iv$iv$iv = tn.b0_2.a(CustomerCareConfig.class);
        // Most plain requests here pass null as qualifier, but this one passes an nw.c_2 wrapping
        // CustomerCareConfig; DeviceModelDefinition, FaqDefinition and OfferDefinition follow the
        // same pattern with their own model classes.
        nw.c_2 qualifier = new nw.c_2($this$inject$iv$iv$iv);
        return new CustomerCareRepository((GenericRepository) scope.a(null, tn.b0_2.a(GenericRepository.class), qualifier));
    }
}
