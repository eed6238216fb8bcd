/*
 * Label for the confirm button built by DialogActionsContent: confirmText drawn in
 * AppColors.backgroundColor, the same color the dialog uses as its container.
 */
package app.dialog;

import d2.w_2;

import gl.AppColors;

import hn.q_2;

import il.x_2;

import j0.o2_2;

import l0.b3_2;
import l0.h_2;

import tn.m_2;

import x.g1_2;

import app.deals.AlertDialog;

/* Module qk */

public final class DialogConfirmButtonContent extends m_2 implements sn.q_2<g1_2, h_2, Integer, q_2> {
	public final b3_2<AlertDialog> alertDialog;

	public DialogConfirmButtonContent(b3_2<AlertDialog> alertDialog) {
		super(3);
		this.alertDialog = alertDialog;
	}

	@Override
	public q_2 invoke(g1_2 $this$Button, h_2 composer, Integer num) {
		h_2 composer1 = composer;
		int $dirty = num;
		if (($dirty & 0x51) == 16 && composer1.r()) {
			composer1.w();
		} else {
			// confirmText is read again here, apart from DialogActionsContent's null check, so a
			// null falls back to the empty string instead of reaching o2_2.b.
			String confirmText = alertDialog.getValue().confirmText;
			o2_2.b(confirmText == null ? "" : confirmText, null, AppColors.backgroundColor, x_2.D0(18), null, w_2.v1, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer1, 200064, 0, 131026);
		}
		return q_2.a;
	}
}
