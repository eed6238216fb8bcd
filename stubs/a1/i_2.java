// Stand-in for Compose's FocusManager (obfuscated name a1.i_2); there is no focus system here.
package a1;

public interface i_2 {
    /** clearFocus(force). */
    void b(boolean force);

    /** clearFocus(force) under the real name. */
    default void clearFocus(boolean force) {
        b(force);
    }

    /** The host's focus manager: nothing holds focus, so clearing does nothing. */
    i_2 NONE = new androidx.compose.ui.focus.FocusManager() {
        @Override
        public void b(boolean force) {
        }
    };
}
