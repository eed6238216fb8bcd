// Stand-in for Compose's SoftwareKeyboardController (obfuscated name
// androidx.compose.ui.platform.u1_2). There is no soft keyboard here: show/hide do nothing.
package androidx.compose.ui.platform;

public interface u1_2 {
    u1_2 NONE = new u1_2() { };

    /** show */
    default void a() {
    }

    /** hide */
    default void b() {
    }

    default void show() {
        a();
    }

    default void hide() {
        b();
    }
}
