// Stand-in for Compose's FocusManager (real name; the same objects as a1.i_2).
package androidx.compose.ui.focus;

public interface FocusManager extends a1.i_2, focus.FocusManager {
    @Override
    default void clearFocus(boolean force) {
        a1.i_2.super.clearFocus(force);
    }
}
