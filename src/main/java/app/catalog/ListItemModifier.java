/*
 * Composed modifier that SectionList adds to the list. It reads k8.k_2.a_6 from the composer,
 * takes b() of that value, passes it through e0_2.I0 with three true flags and applies the result
 * with androidx.activity.o_2.S. It differs from SearchFieldModifier only in calling b() where that
 * class calls a().
 */
package app.catalog;

import sn.q_2;

import tn.e0_2;

public final class ListItemModifier extends tn.m_2 implements q_2 {
    public static final ListItemModifier INSTANCE = new ListItemModifier();

    public ListItemModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        x0.h_2 composed = (x0.h_2) modifierArg;
        l0.h_2 composer = (l0.h_2) composerArg;
        f0.a_2.f((Number) changedArg, composed, "$this$composed", composer, 637062173);
        composed = androidx.activity.o_2.S(composed, e0_2.I0(((k8.j_2) composer.G(k8.k_2.a_6)).b(), true, true, true, composer));
        composer.E();
        return composed;
    }
}
