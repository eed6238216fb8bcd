/*
 * Draws alertDialog.getValue().text through o2_2.b in AppColors.textColor with x_2.D0(16);
 * AlertDialogKt supplies it as the seventh j0.l_2.a slot.
 */
package app.dialog;

import d2.w_2;

import gl.AppColors;

import hn.q_2;

import il.x_2;

import j0.o2_2;

import l0.b3_2;
import l0.h_2;

import sn.p;

import tn.m_2;

import app.deals.AlertDialog;

/* Module qk */

public final class DialogBodyText extends m_2 implements p<h_2, Integer, q_2> {
	public final b3_2<AlertDialog> alertDialog;

	public DialogBodyText(b3_2<AlertDialog> alertDialog) {
		super(2);
		this.alertDialog = alertDialog;
	}

	@Override
	public q_2 invoke(h_2 composer, Integer num) {
		h_2 composer1 = composer;
		int $dirty = num;
		// Only a num whose bits 0, 1 and 3 read exactly bit 1 set can skip; any other num redraws
		// the text.
		if (($dirty & 0xb) == 2 && composer1.r()) {
			composer1.w();
		} else {
			o2_2.b(alertDialog.getValue().text, null, AppColors.textColor, x_2.D0(16), null, w_2.Z, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer1, 200064, 0, 131026);
		}
		return q_2.a;
	}
}
