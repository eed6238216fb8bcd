/*
 * Builds the sticky header for one group of the country list. It stores one label string, and on
 * invoke passes that string to g7_2.b together with a modifier built from the mischka colour
 * resource, a width call with 1.0 and the value 16. The text colour comes from the black colour
 * resource. CountryPicker creates one instance per group, with the group key as the label.
 */
package app.ui.country;

import androidx.activity.o_2;

import f0.g7_2;

import hn.Unit;

import l0.Composer;
import l0.e0_2;

import sn.Function3;

import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;

import x.m1_2;

import x0.Modifier;

public final class CountryHeader extends Lambda implements Function3 {
    public final String text;

    public CountryHeader(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y.f_2 itemScope = (y.f_2) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
        // Only composer.w() runs when changed masked with 0x51 equals 16 and composer.r() is true.
        // Any other flag value builds the header anew.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
            var runtimeInfo = e0_2.a_6;
            Modifier headerModifier = o_2.V(c3.b_2.i(m1_2.h(Modifier.a_2.c, 1.0F),
                    tn.e0_2.G(ie.valrara.gomoworld.R.color.mischka, composer)), 16, 0.0F, 2);
            long textColor = tn.e0_2.G(ie.valrara.gomoworld.R.color.black, composer);
            g7_2.b(text, headerModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
