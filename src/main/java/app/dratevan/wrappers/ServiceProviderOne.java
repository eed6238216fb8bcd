/*
 * Zero-argument function object that returns the cw.a_2 value given to its constructor on every
 * call.
 */
package app.dratevan.wrappers;

import tn.m_2;

public final class ServiceProviderOne extends m_2 implements sn.a_2 {

    public final cw.a_2 value;

    public ServiceProviderOne(cw.a_2 value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
