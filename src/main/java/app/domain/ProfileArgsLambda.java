/*
 * Each invoke wraps a new array holding only the captured user's id in a fresh mw.a_2.
 */
package app.domain;

import app.deals.User;

public final class ProfileArgsLambda extends tn.m_2 implements sn.a_2 {
    public final User user;

    public ProfileArgsLambda(User user) {
        super(0);
        this.user = user;
    }

    @Override
    public final Object invoke() {
        return new mw.a_2(in.n_2.f1(new Object[]{this.user.id}));
    }
}
