// Stand-in for Accompanist's AndroidSystemUiController (obfuscated name q8.b_2): bar colours are not drawn here,
// so its setters do nothing.
package q8;

public class b_2 implements a_2 {
    /** setSystemBarsColor(color, darkIcons, isNavigationBarContrastEnforced, transformColorForLightContent). */
    public void c(long color, boolean darkIcons, boolean isNavigationBarContrastEnforced, Object transform) {
    }

    /** setStatusBarColor$default(controller, color, darkIcons). */
    public static void b(b_2 controller, long color, boolean darkIcons) {
    }
}
