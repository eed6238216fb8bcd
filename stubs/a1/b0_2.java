// Stand-in for Compose's FocusState (obfuscated name a1.b0_2).
package a1;

public interface b0_2 {
    /** isFocused. */
    boolean d();
}
