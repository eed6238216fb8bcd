// Stand-in for Material's SwipeableDefaults (obfuscated name f0.x5_2); a = its AnimationSpec, inert here.
package f0;

public final class x5_2 {
    public static final x5_2 a = new x5_2();
}
