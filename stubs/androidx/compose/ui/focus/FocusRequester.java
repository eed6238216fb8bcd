// Stand-in for Compose's FocusRequester (real name, an a1.x_2); there is no focus system, so requests do nothing.
package androidx.compose.ui.focus;

public class FocusRequester extends a1.FocusRequester {
    public void requestFocus() {
        c();
    }

    public boolean freeFocus() {
        return true;
    }
}
