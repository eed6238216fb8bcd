/*
 * Stateless modifier factory shared through INSTANCE.
 */
package app.attach;

import l0.Composer;
import sn.Function3;
import tn.Lambda;

public final class SystemInsetsModifier extends Lambda implements Function3 {
    public static final SystemInsetsModifier INSTANCE = new SystemInsetsModifier();

    public SystemInsetsModifier() {
        super(3);
    }

    @Override // sn.Function3
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        x0.h_2 modifier = (x0.h_2) modifierArg;
        Composer composer = (Composer) composerArg;
        f0.a_2.f((Number) changedArg, modifier, "$this$composed", composer, 637062173);
        // Insets come from the k8.j_2 read from the composer, and the three true flags go to
        // tn.e0_2.I0 before androidx.activity.o_2.S applies the result to the incoming modifier.
        x0.h_2 paddedModifier = androidx.activity.o_2.S(modifier, tn.e0_2.I0(((k8.j_2) composer.G(k8.k_2.a_6)).b(), true, true, true, composer));
        // composer.E() is called before returning, and the return value is the modifier rather
        // than Unit.
        composer.E();
        return paddedModifier;
    }
}
