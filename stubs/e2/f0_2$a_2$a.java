// Stand-in for Compose's VisualTransformation.None holder (obfuscated name e2.f0_2$a_2$a).
package e2;

public class f0_2$a_2$a {
    /** VisualTransformation.None. */
    public static final f0_2 b = new f0_2() {
    };
}
