/*
 * Wraps AnimatedVisibilityContent once, through sb.a_2.A, for ContentContainer's overlay.
 */
package app.bottomsheet;

public final class AnimatedVisibilityHolder {
    public static s0.a_2 overlayContent = sb.a_2.A(1075046230, AnimatedVisibilityContent.INSTANCE, false);
}
