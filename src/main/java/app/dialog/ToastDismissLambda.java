/*
 * Zero-argument wrapper whose invoke runs the stored callback and returns q_2.a;
 * ToastActionsContent wraps onDismissClick in it.
 */
package app.dialog;

import hn.q_2;

import sn.a_2;

import tn.m_2;

/* Module qk */

public final class ToastDismissLambda extends m_2 implements a_2<q_2> {
	public final a_2<q_2> callback;

	public ToastDismissLambda(a_2<q_2> callback) {
		super(0);
		this.callback = callback;
	}

	@Override
	public q_2 invoke() {
		callback.invoke();
		return q_2.a;
	}
}
