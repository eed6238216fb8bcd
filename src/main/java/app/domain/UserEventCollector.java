/*
 * Passes each emitted User to userService.updateOriginCountry with a null second argument. When
 * that call suspends it returns the suspension marker, so the collector resumes later; otherwise
 * it returns hn.q_2.a.
 */
package app.domain;

import app.deals.User;

public final class UserEventCollector implements nq.g {
    public final UserServiceImpl userService;

    public UserEventCollector(UserServiceImpl userService) {
        this.userService = userService;
    }

    @Override
    public final Object emit(Object value, ln.d_2 continuation) {
        User user = (User) value;
        Object result = this.userService.updateOriginCountry(user, null, continuation);
        return result == mn.a_2.COROUTINE_SUSPENDED ? result : hn.q_2.a;
    }
}
