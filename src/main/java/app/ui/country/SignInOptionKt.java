/*
 * Draws one sign-in row whose content is an optional icon followed by the label, with onClick and
 * the resolved modifier passed to the row.
 */
package app.ui.country;

import kotlin.jvm.functions.Function0;

/**
 * One sign-in choice of the sign-up sheet: a clickable row with the method's icon and name.
 */
public final class SignInOptionKt {
    private SignInOptionKt() {
    }

    public static final void SignInOption(x0.Modifier modifier, g1.c_2 icon, String label, Function0<?> onClick, l0.h_2 composer, int changed, int defaults) {
        composer.e(-1426215322);
        // Bit 0 of defaults set, or a null modifier, selects the default modifier instead of the
        // caller's.
        x0.Modifier base = (defaults & 1) != 0 || modifier == null ? x0.h_2.a_2.c : modifier;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (row, rowComposer, changedContent) -> {
            // With a null icon only the label is drawn; SocialSignInOptions passes null for every
            // choice.
            if (icon != null) {
                f0.p2_2.b(icon, icon.a, null, 0L, (l0.h_2) rowComposer, 0, 12);
            }
            f0.g7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (l0.h_2) rowComposer, 0, 0, 131070);
            return hn.q_2.a;
        };
        f0.m0_2.a(onClick, base, true, null, null, null, null, null, null, sb.a_2.z(composer, -1426215321, content), composer, 0, 508);
        composer.E();
    }
}
