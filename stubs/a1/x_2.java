// Stand-in for Compose's FocusRequester (obfuscated name a1.x_2); there is no focus system, so requests do nothing.
package a1;

public class x_2 {
    /** requestFocus(). */
    public void c() {
    }
}
