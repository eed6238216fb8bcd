/*
 * Modifier transform for a composed modifier: after f0.a_2.f, it passes the incoming modifier and
 * a value derived from composer.G(k8.k_2.a_6) to androidx.activity.o_2.S, calls composer.E(), and
 * returns the result.
 */
package home;

import l0.Composer;
import sn.Function3;
import tn.Lambda;

public final class ScreenPaddingModifier extends Lambda implements Function3 {
    public ScreenPaddingModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x0.h_2 modifier = (x0.h_2) obj;
        Composer composer = (Composer) obj2;
        f0.a_2.f((Number) obj3, modifier, "$this$composed", composer, -91240551);
        x0.h_2 paddedModifier = androidx.activity.o_2.S(modifier, tn.e0_2.I0(((k8.j_2) composer.G(k8.k_2.a_6)).a(), true, true, true, composer));
        composer.E();
        return paddedModifier;
    }
}
