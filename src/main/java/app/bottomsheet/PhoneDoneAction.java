/*
 * Handles the phone field's keyboard done action. It optionally calls the keyboard controller,
 * then always runs onDone.
 */
package app.bottomsheet;

/**
 * The phone field's keyboard "done" action: hides the keyboard when asked to, then runs onDone.
 */
public final class PhoneDoneAction extends tn.m_2 implements sn.l_2 {
    public final sn.a_2 onDone;
    public final boolean hideKeyboard;
    public final androidx.compose.ui.platform.u1_2 keyboardController;

    public PhoneDoneAction(sn.a_2 onDone, boolean hideKeyboard, androidx.compose.ui.platform.u1_2 keyboardController) {
        super(1);
        this.onDone = onDone;
        this.hideKeyboard = hideKeyboard;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        // The controller call is skipped when hideKeyboard is false or no controller was given.
        // onDone still runs in both cases, after that call.
        if (hideKeyboard && keyboardController != null) {
            keyboardController.b();
        }
        onDone.invoke();
        return hn.q_2.a;
    }
}
