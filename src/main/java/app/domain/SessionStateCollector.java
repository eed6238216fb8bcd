/*
 * Casts each emitted value to BillingRepository and stores it in
 * userService.billingRepositoryFlow, returning hn.q_2.a without suspending. A value of any other
 * type fails the cast.
 */
package app.domain;

import app.data.source.BillingRepository;

public final class SessionStateCollector implements nq.g {
    public final UserServiceImpl userService;

    public SessionStateCollector(UserServiceImpl userService) {
        this.userService = userService;
    }

    @Override
    public final Object emit(Object value, ln.d_2 continuation) {
        BillingRepository billingRepository = (BillingRepository) value;
        this.userService.billingRepositoryFlow.setValue(billingRepository);
        return hn.q_2.a;
    }
}
