/*
 * Draws alertDialog.getValue().title in AppColors.textColor with x_2.D0(18) and w_2.v1;
 * AlertDialogKt places it in the sixth j0.l_2.a slot.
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

public final class DialogTitleText extends m_2 implements p<h_2, Integer, q_2> {
	public final b3_2<AlertDialog> alertDialog;

	public DialogTitleText(b3_2<AlertDialog> alertDialog) {
		super(2);
		this.alertDialog = alertDialog;
	}

	@Override
	public q_2 invoke(h_2 composer, Integer num) {
		h_2 composer1 = composer;
		int $dirty = num;
		// This is the same 0xb test as in the other two-argument pieces: only a num with bit 1 set
		// and bits 0 and 3 clear can take the skip path.
		if (($dirty & 0xb) == 2 && composer1.r()) {
			composer1.w();
		} else {
			o2_2.b(alertDialog.getValue().title, null, AppColors.textColor, x_2.D0(18), null, w_2.v1, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer1, 200064, 0, 131026);
		}
		return q_2.a;
	}
}
