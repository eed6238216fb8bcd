/*
 * Confirm-button content for the alert dialog. It renders a j0 button only when the shared
 * AlertDialog has a non-null confirmText, colored from AppColors.accentColor, and
 * DialogConfirmButtonContent draws the label. Clicks go through a cached DismissClickLambda that
 * forwards to onConfirmClick.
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

public final class DialogActionsContent extends m_2 implements p<h_2, Integer, q_2> {
	public final b3_2<AlertDialog> alertDialog;
	public final a_2<q_2> onConfirmClick;

	public DialogActionsContent(final int $changed, b3_2<AlertDialog> alertDialog, a_2<q_2> onConfirmClick) {
		super(2);
		this.alertDialog = alertDialog;
		this.onConfirmClick = onConfirmClick;
	}

	@Override
	public q_2 invoke(h_2 composer, Integer num) {
		h_2 composer1 = composer;
		int $dirty = num;
		// 0xb tests bits 0, 1 and 3, and the skip path needs exactly bit 1. For example, num 2
		// gives 2 and then depends on r(), while num 3 gives 3 and always renders.
		if (($dirty & 0xb) == 2 && composer1.r()) {
			composer1.w();
		} else {
			if (alertDialog.getValue().confirmText != null) {
				n_2 buttonColors = o_2.a(AppColors.accentColor, 0L, composer1, 14);
				composer1.e(1157296644);
				boolean changed = composer1.H(onConfirmClick);
				Object fVar = composer1.f();
				if (changed || fVar == h_2.a_2.a) {
					fVar = new DismissClickLambda(onConfirmClick);
					composer1.A(fVar);
				}
				composer1.E();
				a_2<q_2> onClick = (a_2) fVar;

				v_2.a(onClick, null, false, null, buttonColors, null, null, null, null, sb.a_2.z(composer1, 57903236, new DialogConfirmButtonContent(alertDialog)), composer1, 805306368, 494);
			}
		}
		return q_2.a;
	}
}
