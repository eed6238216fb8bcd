// Stand-in for Compose's VisualTransformation (obfuscated name e2.f0_2).
package e2;

public interface f0_2 {
    /** Companion. */
    Object a = new Object();
}
