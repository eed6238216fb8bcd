// Stand-in for Compose's easing holder (obfuscated name t.x_2).
package t;

public class x_2 {
    /** LinearEasing. */
    public static final x_2 c = new x_2();
}
