// Stand-in for Compose's FocusRequester under a readable name (an a1.x_2).
package a1;

public class FocusRequester extends x_2 {
    /** FocusRequester.Default. */
    public static final FocusRequester b = new FocusRequester();
}
