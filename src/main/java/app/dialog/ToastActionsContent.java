/*
 * Dismiss-button content for the alert dialog, despite the toast field name. It reads cancelText
 * from the shared AlertDialog and renders a j0 button only when that value is non-null, colored
 * with c1.p.b(AppColors.accentColor, 0.3F) and labeled by ToastMessageText. Clicks go through a
 * ToastDismissLambda, cached like the confirm wrapper, which forwards to onDismissClick.
 */
package app.dialog;

import gl.AppColors;

import hn.q_2;

import j0.n_2;
import j0.o_2;
import j0.v_2;

import l0.b3_2;
import l0.h_2;

import sn.a_2;
import sn.p;

import tn.m_2;

import app.deals.AlertDialog;

/* Module qk */

public final class ToastActionsContent extends m_2 implements p<h_2, Integer, q_2> {
	public final b3_2<AlertDialog> toast;
	public final a_2<q_2> onDismissClick;

	public ToastActionsContent(final int $changed, b3_2<AlertDialog> toast, a_2<q_2> onDismissClick) {
		super(2);
		this.toast = toast;
		this.onDismissClick = onDismissClick;
	}

	@Override
	public q_2 invoke(h_2 composer, Integer num) {
		h_2 composer1 = composer;
		int $dirty = num;
		if (($dirty & 0xb) == 2 && composer1.r()) {
			composer1.w();
		} else {
			// A null cancelText emits no button, so AlertDialogKt's fourth j0.l_2.a slot draws
			// nothing.
			if (toast.getValue().cancelText != null) {
				n_2 buttonColors = o_2.a(c1.p.b(AppColors.accentColor, 0.3F), 0L, composer1, 14);
				composer1.e(1157296644);
				boolean changed = composer1.H(onDismissClick);
				Object fVar = composer1.f();
				if (changed || fVar == h_2.a_2.a) {
					fVar = new ToastDismissLambda(onDismissClick);
					composer1.A(fVar);
				}
				composer1.E();
				a_2<q_2> onClick = (a_2) fVar;

				v_2.a(onClick, null, false, null, buttonColors, null, null, null, null, sb.a_2.z(composer1, -911987262, new ToastMessageText(toast)), composer1, 805306368, 494);
			}
		}
		return q_2.a;
	}
}
