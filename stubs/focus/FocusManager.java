// Stand-in for Compose's FocusManager under a half-renamed package (see androidx.compose.ui.focus.FocusManager).
package focus;

public interface FocusManager {
    void clearFocus(boolean force);
}
