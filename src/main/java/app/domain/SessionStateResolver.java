/*
 * Each invoke looks up BillingRepository.class through the UserServiceImpl, held as a fw.a_2. It
 * hands over the ProfileArgsLambda, whose invoke yields the user's id, as the parameter supplier.
 * invoke keeps no result of its own between calls.
 */
package app.domain;

import app.data.source.BillingRepository;

public final class SessionStateResolver extends tn.m_2 implements sn.a_2 {
    public final fw.a_2 component;
    public final sn.a_2 parametersProvider;

    public SessionStateResolver(UserServiceImpl userService, ProfileArgsLambda profileArgs) {
        super(0);
        this.component = userService;
        this.parametersProvider = profileArgs;
    }

    @Override
    public final Object invoke() {
        fw.a_2 component = this.component;
        sn.a_2 parametersProvider = this.parametersProvider;
        // resolve from the component's own scope if it has one, otherwise from the root scope
        return (component instanceof fw.b_2 ? ((fw.b_2) component).a() : component.f().a.b).a(parametersProvider, tn.b0_2.a(BillingRepository.class), null);
    }
}
