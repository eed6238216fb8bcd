/*
 * Keyboard action that takes a t0_2 receiver and calls onDone first. Afterwards it calls the
 * controller's b() only when hideKeyboardOnDone is set and a keyboard controller was supplied.
 */
package app.bottomsheet;

import androidx.compose.ui.platform.u1_2;

import d0.t0_2;

public final class DoneKeyboardAction extends tn.m_2 implements sn.l_2 {
    public final sn.a_2<hn.q_2> onDone;
    public final boolean hideKeyboardOnDone;
    public final u1_2 keyboardController;

    public DoneKeyboardAction(sn.a_2<hn.q_2> onDone, boolean hideKeyboardOnDone, u1_2 keyboardController) {
        super(1);
        this.onDone = onDone;
        this.hideKeyboardOnDone = hideKeyboardOnDone;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object obj) {
        tn.k_2.e((t0_2) obj, "$this$$receiver");
        onDone.invoke();
        // A null controller is tolerated: onDone has already run, and only the b() call is
        // skipped.
        if (hideKeyboardOnDone) {
            u1_2 controller = keyboardController;
            if (controller != null) {
                controller.b();
            }
        }
        return hn.q_2.a;
    }
}
