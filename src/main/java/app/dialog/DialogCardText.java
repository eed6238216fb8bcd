/*
 * Draws toast.getValue().title inside the card built by ToastKt's AnimatedToastBody, with
 * o_2.U(..., 18, 12) as the modifier and x_2.D0(18) with w_2.Q1.
 */
package app.dialog;

import androidx.activity.o_2;

import d2.w_2;

import hn.q_2;

import il.x_2;

import j0.o2_2;

import l0.b3_2;
import l0.h_2;

import tn.m_2;

import x.s_2;

import app.deals.Toast2;

/* Module qk */

public final class DialogCardText extends m_2 implements sn.q_2<s_2, h_2, Integer, q_2> {
	public final b3_2<Toast2> toast;

	public DialogCardText(b3_2<Toast2> toast) {
		super(3);
		this.toast = toast;
	}

	@Override
	public q_2 invoke(s_2 $this$Card, h_2 composer, Integer num) {
		h_2 composer1 = composer;
		int $dirty = num;
		// 0x51 tests bits 0, 4 and 6, and equality with 16 needs only bit 4 set. For example, num
		// 16 may skip, while num 17 always draws.
		if (($dirty & 0x51) == 16 && composer1.r()) {
			composer1.w();
		} else {
			x0.h_2 modifier = o_2.U(x0.h_2.a_2.c, 18, 12);
			o2_2.b(toast.getValue().title, modifier, 0, x_2.D0(18), null, w_2.Q1, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer1, 199680, 0, 131028);
		}
		return q_2.a;
	}
}
