/*
 * Shows the alert dialog. showAlertDialog passes isDialogVisible's current value and an
 * AnimatedDialogBody to s.e0_2.d. AnimatedDialogBody fills the j0.l_2.a slots with the title, the
 * text and the two buttons. RecomposeAlertDialog keeps the original arguments so that
 * showAlertDialog can be called again with them. Every child shares the one alertDialog holder and
 * reads getValue() when it runs.
 */
package app.dialog;

import androidx.activity.o_2;

import gl.AppColors;

import hn.q_2;

import l0.b3_2;
import l0.h_2;
import l0.z1_2;

import s.f0_2;
import s.r0_2;

import sn.a_2;
import sn.p;

import tn.m_2;

import app.deals.AlertDialog;

/* Module qk */

/**
 * Класс для отображения диалога
 * */
public final class AlertDialogKt {

	/**
	 * Функция для отображения диалога
	 * */
	public static void showAlertDialog(b3_2<AlertDialog> alertDialog, b3_2<Boolean> isDialogVisible, a_2<q_2> onConfirmClick, a_2<q_2> onDismissClick, h_2 composer, int $changed) {
		l0.i_2 i = composer.o(-757813729);
		/* Flags of the parameters that changed since the last composition */
		int $dirty = $changed;
		// Each parameter owns a 3-bit group of $dirty, masked by 0xe, 0x70, 0x380 and 0x1c00. A
		// group is filled here only when the caller left it at zero, with 4 or 2 (shifted for that
		// group) depending on the H or L result.
		if (($changed & 0xe) == 0) {
			$dirty = $changed | (i.H(alertDialog) ? 4 : 2);
		}
		if (($changed & 0x70) == 0) {
			$dirty |= i.H(isDialogVisible) ? 32 : 16;
		}
		if (($changed & 0x380) == 0) {
			$dirty |= i.L(onConfirmClick) ? 256 : 128;
		}
		if (($changed & 0x1c00) == 0) {
			$dirty |= i.L(onDismissClick) ? 2048 : 1024;
		}
		// 0x16db keeps bit 0 and the low two bits of each group, and it equals 1170 only when all
		// four groups read 2. For example, $changed 0 with no change reported gives 2|16|128|1024
		// = 1170, while a changed alertDialog gives 1172, which masks to 1168 and forces the else
		// branch.
		if (($dirty & 0x16db) == 1170 && i.r()) {
			i.w();
		} else {
			s.e0_2.d(isDialogVisible.getValue().booleanValue(), null, null, r0_2.e(o_2.k0(50, 0, null, 6), 2), null, sb.a_2.z(i, 1891205367, new AnimatedDialogBody(onDismissClick, onConfirmClick, $dirty, alertDialog)), i, 199680, 22);
		}
		z1_2 l = i.W();
		if (l != null) {
			RecomposeAlertDialog block = new RecomposeAlertDialog(alertDialog, isDialogVisible, onConfirmClick, onDismissClick, $changed);
			l.d = block;
		}
	}

	/* Наследник Lambda: анимированное тело */
	private static final class AnimatedDialogBody extends m_2 implements sn.q_2<f0_2, h_2, Integer, q_2> {
		final private a_2<q_2> onDismissClick;
		final private a_2<q_2> onConfirmClick;
		final private int changed;
		final private b3_2<AlertDialog> alertDialog;

		AnimatedDialogBody(a_2<q_2> onDismissClick, a_2<q_2> onConfirmClick, int changed, b3_2<AlertDialog> alertDialog) {
			super(3);
			this.onDismissClick = onDismissClick;
			this.onConfirmClick = onConfirmClick;
			this.changed = changed;
			this.alertDialog = alertDialog;
		}

		@Override
		public q_2 invoke(f0_2 $this$AnimatedVisibility, h_2 composer, Integer num) {
			h_2 composer1 = composer;
			int $changed = num;
			long containerColor = AppColors.backgroundColor;
			composer1.e(1157296644);
			boolean changed = composer1.H(onDismissClick);
			Object fVar = composer1.f();
			// A new ConfirmClickLambda is built only when H reports onDismissClick changed or f()
			// returns the h_2.a_2.a sentinel; otherwise the earlier wrapper from f() is reused.
			// Despite its name, it forwards to onDismissClick.
			if (changed || fVar == h_2.a_2.a) {
				fVar = new ConfirmClickLambda(onDismissClick);
				composer1.A(fVar);
			}
			composer1.E();
			a_2<q_2> onDismiss = (a_2) fVar;
			s0.a_2 actionsContent = sb.a_2.z(composer1, -1770238033, new DialogActionsContent(this.changed, alertDialog, onConfirmClick));
			s0.a_2 dismissContent = sb.a_2.z(composer1, 1554838765, new ToastActionsContent(this.changed, alertDialog, onDismissClick));
			s0.a_2 titleContent = sb.a_2.z(composer1, 584948267, new DialogTitleText(alertDialog));
			s0.a_2 textContent = sb.a_2.z(composer1, 100003018, new DialogBodyText(alertDialog));
			// Slots go by position: onDismiss is first, actions second, dismiss fourth, title
			// sixth, text seventh, and AppColors.backgroundColor ninth as the container color.
			j0.l_2.a(onDismiss, actionsContent, null, dismissContent, null, titleContent, textContent, null, containerColor, 0, 0, 0, 0.0f, null, composer1, 102435888, 0, 16020);
			return q_2.a;
		}
	}

	/* Наследник Lambda: обновление диалога */
	private static final class RecomposeAlertDialog extends m_2 implements p<h_2, Integer, q_2> {
		final private b3_2<AlertDialog> alertDialog;
		final private b3_2<Boolean> isDialogVisible;
		final private a_2<q_2> onConfirmClick;
		final private a_2<q_2> onDismissClick;
		final private int changed;

		RecomposeAlertDialog(b3_2<AlertDialog> alertDialog, b3_2<Boolean> isDialogVisible, a_2<q_2> onConfirmClick, a_2<q_2> onDismissClick, int changed) {
			super(2);
			this.alertDialog = alertDialog;
			this.isDialogVisible = isDialogVisible;
			this.onConfirmClick = onConfirmClick;
			this.onDismissClick = onDismissClick;
			this.changed = changed;
		}

		@Override
		public q_2 invoke(h_2 composer, Integer num) {
			h_2 composer1 = composer;
			int intValue = num;
			// Re-enters showAlertDialog with the same holders and callbacks, so new values in
			// alertDialog and isDialogVisible are read on the next pass.
			AlertDialogKt.showAlertDialog(alertDialog, isDialogVisible, onConfirmClick, onDismissClick, composer1, c3.b_2.D(changed | 1));
			return q_2.a;
		}
	}
}
