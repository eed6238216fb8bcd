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
        x0.Modifier base = (defaults & 1) != 0 || modifier == null ? x0.h_2.a_2.c : modifier;
        l0.Runtime.node(composer, u.r_2.d(base, true, null, onClick, 2), () -> {
            if (icon != null) {
                l0.Runtime.description(composer, icon.a);
            }
            l0.Runtime.text(composer, label);
        });
        composer.E();
    }
}
