/*
 * Shared callback that takes no arguments, does nothing and returns q_2.a.
 */
package account;

import hn.q_2;

public final class NoOpAction extends tn.m_2 implements sn.a_2, functions.Function0 {
	public static final NoOpAction instance = new NoOpAction();

	public NoOpAction() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return q_2.a;
	}
}
