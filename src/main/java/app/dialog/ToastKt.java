/*
 * Shows a toast card. showToast picks the card's content color from the Toast2 state, passes
 * isVisible's current value and an AnimatedToastBody to s.e0_2.d, and registers a RestartToast
 * that calls showToast again with the same holders. AnimatedToastBody lays out a box holding an
 * a0_2.b card in AppColors.backgroundColor, and DialogCardText draws the title inside it.
 */
package app.dialog;

import androidx.activity.o_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.s0_2;

import d0.k0_2;

import f0.l4_2;
import f0.v0_2;

import gl.AppColors;

import hn.q_2;

import j0.a0_2;

import l0.b3_2;
import l0.h_2;
import l0.z1_2;

import q1.b0_2;

import s.f0_2;
import s.r0_2;

import s1.v_2$a;

import sn.p;

import tn.m_2;

import x.m1_2;

import app.deals.Toast2;

/* Module qk */

/**
 * Класс для отображения уведомления
 * */
public final class ToastKt {

	/**
	 * Функция для отображения уведомления
	 * */
	public static void showToast(b3_2<Toast2> toast, b3_2<Boolean> isVisible, h_2 composer, int $changed) {
		l0.i_2 i = composer.o(-1332626841);
		/* Flags of the parameters that changed since the last composition */
		int $dirty = $changed;
		// toast owns bits 1-3 and isVisible bits 4-6 of $dirty; each group is set to 4 or 2 from H
		// only when the caller left it at zero.
		if (($changed & 0xe) == 0) {
			$dirty = $changed | (i.H(toast) ? 4 : 2);
		}
		if (($changed & 0x70) == 0) {
			$dirty |= i.H(isVisible) ? 32 : 16;
		}
		// 0x5b keeps bits 0, 1, 3, 4 and 6. With $changed 0 and no change reported, $dirty is 2|16
		// = 18 and may skip, but a changed toast gives 4|16 = 20, which masks to 16, so the card
		// is rebuilt.
		if (($dirty & 0x5b) == 18 && i.r()) {
			i.w();
		} else {
			// t.g.c must map the state to 0 or 1, which selects firstToastColor or
			// secondToastColor; any other result throws t4.c_2 before anything is shown.
			long state = switch (t.g.c(toast.getValue().state)) {
				case 0 -> AppColors.firstToastColor;
				case 1 -> AppColors.secondToastColor;
				default -> throw new t4.c_2();
			};
			s.e0_2.d(isVisible.getValue().booleanValue(), null, r0_2.j(null, 3), r0_2.l(null, 3).b(r0_2.e(null, 3)), null, sb.a_2.z(i, 364375359, new AnimatedToastBody(toast, state)), i, 200064, 18);
		}
		z1_2 l = i.W();
		if (l != null) {
			RestartToast block = new RestartToast(toast, isVisible, $changed);
			l.d = block;
		}
	}

	/* Наследник Lambda: анимированное тело */
	private static final class AnimatedToastBody extends m_2 implements sn.q_2<f0_2, h_2, Integer, q_2> {
		final private long state;
		final private b3_2<Toast2> toast;

		AnimatedToastBody(b3_2<Toast2> toast, long state) {
			super(3);
			this.toast = toast;
			this.state = state;
		}

		@Override
		public q_2 invoke(f0_2 $this$AnimatedVisibility, h_2 composer, Integer num) {
			h_2 composer1 = composer;
			int $changed = num;

			x0.h_2 $this$then$iv = m1_2.h(x0.h_2.a_2.c, 1.0f);
			x0.h_2 modifier = o_2.X($this$then$iv, 0.0f, 50, 0.0f, 0.0f, 13);

			x0.b_2 alignment = x0.a_2.a_3.e;
			long contentColor = state;
			/* Box layout node that holds the card */
			composer1.e(733328855);
			b0_2 measurePolicy = x.j_2.c(alignment, false, composer1);
			composer1.e(-1323940314);
			k2.b_2 density = (k2.b_2) composer1.G(s0_2.e_4);
			k2.j_2 layoutDirection = (k2.j_2) composer1.G(s0_2.k_3);
			g2_2 viewConfiguration = (g2_2) composer1.G(s0_2.o_3);

			v_2$a farConstruct = s1.f_2.a_2.b_4;
			s0.a_2 content = q1.q_2.b(modifier);
			// When u() is not an l0.d_2, l4_2.z() runs and throw null ends the call with a
			// NullPointerException.
			if (composer1.u() instanceof l0.d_2) {
				composer1.q();
				if (composer1.l()) {
					composer1.x(farConstruct);
				} else {
					composer1.z();
				}
				composer1.s();
				c2.a_2.h(composer1, measurePolicy, s1.f_2.a_2.e_4);
				c2.a_2.h(composer1, density, s1.f_2.a_2.d_4);
				c2.a_2.h(composer1, layoutDirection, s1.f_2.a_2.f);
				k0_2.f(0, content, f0.a_2.d(composer1, viewConfiguration, s1.f_2.a_2.g, composer1), composer1, 2058660585, -2137368960);

				long containerColor = AppColors.backgroundColor;
				// The per-state color from showToast is used only here, as the second argument to
				// v0_2.d next to AppColors.backgroundColor.
				a0_2.b(null, null, v0_2.d(containerColor, contentColor, composer1, 6, 12), v0_2.e(4, composer1, 62), null, sb.a_2.z(composer1, 1903292471, new DialogCardText(toast)), composer1, 196608, 19);
				android.support.v4.media.a_2.i(composer1);
			} else {
				l4_2.z();
				throw null;
			}
			return q_2.a;
		}
	}

	/* Класс для повторного отображения уведомления */
	private static final class RestartToast extends m_2 implements p<h_2, Integer, q_2> {
		final private b3_2<Toast2> toast;
		final private b3_2<Boolean> isVisible;
		final private int changed;

		RestartToast(b3_2<Toast2> toast, b3_2<Boolean> isVisible, int changed) {
			super(2);
			this.toast = toast;
			this.isVisible = isVisible;
			this.changed = changed;
		}

		@Override
		public q_2 invoke(h_2 composer, Integer num) {
			h_2 composer1 = composer;
			int intValue = num;
			// Re-enters showToast with the same holders, so a new toast or isVisible value is read
			// on the next pass.
			ToastKt.showToast(toast, isVisible, composer1, c3.b_2.D(changed | 1));
			return q_2.a;
		}
	}
}
