/*
 * Draws one selectable country row: a flag image looked up by the country's flag name, then the
 * country name and, if asked, a plus sign followed by its prefix. All of it sits in a row whose
 * modifier carries a remembered click handler that passes the country to onSelectCountry.
 * CountrySelector first merges the default mask i and the changed mask into i3, three bits per
 * parameter, and skips the body when every slot reads the same and r() returns true. Otherwise it
 * builds the row and a nested column on startRestartGroup in a fixed order of opened and closed
 * groups. At the end it registers block1, which calls CountrySelector again with the same
 * arguments.
 */
package app.ui.country;

import android.content.Context;

import androidx.activity.o_2;
import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.h1_2$a;
import androidx.compose.ui.platform.s0_2;

import countries.Country;

import d2.w_2;

import f0.g7_2;
import f0.l4_2;

import hn.q_2;

import il.x_2;

import java.util.Locale;

import k2.j_2;

import l0.e0_2;
import l0.e0_2$b;
import l0.z1_2;

import q1.b0_2;

import s1.f_2$a_2$a;
import s1.f_2$a_2$b;
import s1.f_2$a_2$c;
import s1.f_2$a_2$e;
import s1.v_2$a;

import sn.l_2;
import sn.p;

import tn.k_2;
import tn.m_2;

import u.l1_2;
import u.r_2;

import x.e1_2;
import x.m1_2;
import x.s1_2;

public final class CountrySelectorKt {
    /**
     * In i, bit 1 lets modifier default to x0.h_2.a_2.c, and bits 2, 4 and 8 only force the slots
     * of the other three parameters to 48, 384 and 3072. In changed, the slot masks are 14, 112,
     * 896 and 7168, one per parameter in declaration order.
     */
    public static final void CountrySelector(x0.h_2 modifier, final Country country,
            final l_2<? super Country, q_2> onSelectCountry, final boolean showPrefix,
            l0.h_2 composer, final int changed, final int i) {
        int i3;
        k_2.e(country, "country");
        k_2.e(onSelectCountry, "onSelectCountry");
        l0.i_2 startRestartGroup = composer.o(312675526);
        // A defaulted modifier sets 6. Otherwise, unless the caller already filled bits 14,
        // H(modifier) picks 4 when true or 2 when false, and the other three slots follow the same
        // pattern shifted by three bits each.
        if ((i & 1) != 0) {
            i3 = changed | 6;
        } else {
            i3 = changed;
            if ((changed & 14) == 0) {
                i3 |= startRestartGroup.H(modifier) ? 4 : 2;
            }
        }
        if ((i & 2) != 0) {
            i3 |= 48;
        } else if ((changed & 112) == 0) {
            i3 |= startRestartGroup.H(country) ? 32 : 16;
        }
        if ((i & 4) != 0) {
            i3 |= 384;
        } else if ((changed & 896) == 0) {
            i3 |= startRestartGroup.L(onSelectCountry) ? 256 : 128;
        }
        if ((i & 8) != 0) {
            i3 |= 3072;
        } else if ((changed & 7168) == 0) {
            i3 |= startRestartGroup.c(showPrefix) ? 2048 : 1024;
        }
        // 5851 keeps the low two bits of each slot, and 1170 is 2+16+128+1024, the sum of the
        // false results. Example: if L(onSelectCountry) is true, that slot holds 256, the test no
        // longer matches 1170 and the body runs.
        if ((i3 & 5851) != 1170 || !startRestartGroup.r()) {
            // The default is applied only when the body runs. The skip branch keeps whatever
            // modifier was passed, and finalModifier captures the current value either way.
            if ((i & 1) != 0) {
                modifier = x0.h_2.a_2.c;
            }
            e0_2$b composerRef = e0_2.a_6;
            Context context = (Context) startRestartGroup.G(a0_2.b_4);
            // Fall back to a plain color when there is no flag drawable for the country
            int idFlagDrawable =
                    context.getResources().getIdentifier(country.flag.toLowerCase(Locale.ROOT),
                            "drawable", context.getPackageName()) != 0 ? context.getResources()
                            .getIdentifier(country.flag.toLowerCase(Locale.ROOT), "drawable",
                                    context.getPackageName()) : ie.valrara.gomoworld.R.color.manatee;
            Object compatRef = a3.a_2.a;
            // The painter is built from the resolved id, so a missing drawable yields the manatee
            // color resource and never a zero identifier. Locale.ROOT keeps the lowered flag name
            // the same on every device locale, and the content description reuses it.
            f1.c_2 flagPainter = j8.c_2.a(a3.a_2.b_2.b(context, idFlagDrawable), startRestartGroup);

            // Remembered click handler, recreated when the country or callback changes
            startRestartGroup.e(511388516);
            // The non-short-circuit | evaluates both H calls every time, even when the first
            // already returns true.
            boolean inputsChanged = startRestartGroup.H(onSelectCountry) | startRestartGroup.H(country);
            Object onClick = startRestartGroup.d0();
            // A new SelectCountryLambda is built and passed to K0 only when an input changed or d0
            // returned the l0.h_2.a_2.a marker. Otherwise the object from d0 is reused as onClick.
            if (inputsChanged || onClick == l0.h_2.a_2.a) {
                final class SelectCountryLambda extends m_2 implements sn.a_2 {
                    public SelectCountryLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onSelectCountry.invoke(country);
                        return q_2.a;
                    }
                }
                onClick = new SelectCountryLambda();
                startRestartGroup.K0(onClick);
            }
            startRestartGroup.T(false);
            // The whole row, flag and texts included, is laid out on this modifier, which combines
            // the caller's modifier with onClick.
            x0.h_2 selectCountryModifier = r_2.d(modifier, false, null, (sn.a_2) onClick, 7);
            startRestartGroup.e(693286680);
            b0_2 rowMeasurePolicy = e1_2.a(((x.e_2) null).a, x0.a_2.a_3.i, startRestartGroup);
            startRestartGroup.e(-1323940314);
            // Density, layout direction and view configuration are read once here and applied to
            // the row node below. The column reads its own copies later.
            k2.b_2 density =
                    (k2.b_2) startRestartGroup.G(s0_2.e_4);

            k2.b_2 density2 = density;
            j_2 layoutDirection =
                    (j_2) startRestartGroup.G(s0_2.k_3);

            j_2 layoutDirection2 = layoutDirection;
            g2_2 viewConfiguration =
                    (g2_2) startRestartGroup.G(s0_2.o_3);

            g2_2 viewConfiguration2 = viewConfiguration;
            s1.f_2.R0.getClass();
            v_2$a constructor = s1.f_2.a_2.b_4;
            s0.a_2 materializerOf = q1.q_2.b(selectCountryModifier);
            // If field a is not an l0.d_2, l4_2.z() runs and throw null raises a
            // NullPointerException, so nothing below is emitted. The column repeats the same
            // check.
            if (!(startRestartGroup.a instanceof l0.d_2)) {
                l4_2.z();
                throw null;
            }
            startRestartGroup.q();
            if (startRestartGroup.L) {
                startRestartGroup.x(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;

            f_2$a_2$c setModel = s1.f_2.a_2.e_4;
            c2.a_2.h(startRestartGroup, rowMeasurePolicy, setModel);

            f_2$a_2$a setDensity = s1.f_2.a_2.d_4;
            c2.a_2.h(startRestartGroup, density2, setDensity);

            f_2$a_2$b setLayoutDirection = s1.f_2.a_2.f;
            c2.a_2.h(startRestartGroup, layoutDirection2, setLayoutDirection);

            f_2$a_2$e setViewConfiguration = s1.f_2.a_2.g;
            android.support.v4.media.b_2.d(0, materializerOf,
                    android.support.v4.media.a_2.g(startRestartGroup, viewConfiguration2,
                            setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585, -678309503);

            x0.h_2 paddedContentBox =
                    o_2.I(m1_2.m(o_2.X(x0.h_2.a_2.c, 16, 8, 0, 8, 4), 32), c0.h_2.a);

            l1_2.a(flagPainter,
                    "country_selector_" + country.flag.toLowerCase(Locale.ROOT),
                    paddedContentBox, null, q1.f_2.a_2.a, 0.0f, null, startRestartGroup, 24584,
                    104);

            x0.h_2 rowContentBox =
                    o_2.X(m1_2.h(x0.h_2.a_2.c, ((float) 1)), 8, 0, 16, 0, 10);

            x0.b_2.b_3 valign = x0.a_2.a_3.j;

            k_2.e(rowContentBox, "<this>");
            h1_2$a paddingStyle = h1_2.a_6;

            // The column's modifier is rowContentBox extended by an s1_2 built from the alignment
            // x0.a_2.a_3.j.
            x0.h_2 columnModifier = rowContentBox.j0(new s1_2(valign));
            startRestartGroup.e(-483455358);
            b0_2 columnMeasurePolicy =
                    ((x.q_2) null).a(((x.e_2) null).c, x0.a_2.a_3.l,
                            startRestartGroup);
            startRestartGroup.e(-1323940314);

            k2.b_2 density3 =
                    (k2.b_2) startRestartGroup.G(s0_2.e_4);

            k2.b_2 density4 = density3;
            j_2 layoutDirection3 =
                    (j_2) startRestartGroup.G(s0_2.k_3);

            j_2 layoutDirection4 = layoutDirection3;
            g2_2 viewConfiguration3 =
                    (g2_2) startRestartGroup.G(s0_2.o_3);

            g2_2 viewConfiguration4 = viewConfiguration3;
            s0.a_2 materializerOf2 = q1.q_2.b(columnModifier);
            if (!(startRestartGroup.a instanceof l0.d_2)) {
                l4_2.z();
                throw null;
            }
            // The column reuses constructor and the same four setters as the row, so both nodes
            // are created and configured the same way.
            startRestartGroup.q();
            if (startRestartGroup.L) {
                startRestartGroup.x(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            android.support.v4.media.b_2.d(0, materializerOf2,
                    f0.a_2.e(startRestartGroup, columnMeasurePolicy, setModel, startRestartGroup,
                            density4, setDensity, startRestartGroup, layoutDirection4,
                            setLayoutDirection, startRestartGroup, viewConfiguration4,
                            setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585, -1163856341);


            // The name uses R.color.black with size argument 16. The prefix below uses
            // R.color.manatee with 13, and every other argument is the same.
            g7_2.b(country.name,
                    m1_2.h(x0.h_2.a_2.c, ((float) 1)),
                    tn.e0_2.G(ie.valrara.gomoworld.R.color.black, startRestartGroup),
                    x_2.D0(16), null,
                    w_2.v1, null, 0, null, null, 0, 0, false, 0, 0, null, null, startRestartGroup,
                    199728, 0, 131024);


            // With showPrefix false only the name is emitted. With it true, a prefix of 353 shows
            // as +353.
            if (showPrefix) {
                g7_2.b(d0.k0_2.c('+').append(country.prefix).toString(),
                        m1_2.h(x0.h_2.a_2.c, ((float) 1)),
                        tn.e0_2.G(ie.valrara.gomoworld.R.color.manatee,
                                startRestartGroup), x_2.D0(13), null,
                        w_2.v1, null, 0, null, null, 0, 0, false, 0, 0, null, null, startRestartGroup,
                        199728, 0, 131024);
            }

            // These calls come after all the child content and close the column and row scopes.
            // Keep them in this order and after the texts.
            i5.b_2.e(startRestartGroup, false, false, true, false);
            i5.b_2.e(startRestartGroup, false, false, false, true);
            startRestartGroup.T(false);
            startRestartGroup.T(false);
        } else {
            // Skip branch: nothing is redrawn, but the restart lambda below is still registered.
            startRestartGroup.w();
        }
        // When W returns null, no restart lambda is set.
        z1_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            // modifier may have been reassigned above, so it is copied into a final local that
            // block1 can capture.
            x0.h_2 finalModifier = modifier;

            final class block1 extends m_2 implements p {
                public block1() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object objInt) {
                    ((Number) objInt).intValue();
                    // changed goes through c3.b_2.D with bit 1 set, while i is passed through
                    // unchanged, so the same defaults apply on every call.
                    CountrySelectorKt.CountrySelector(finalModifier, country, onSelectCountry,
                            showPrefix, (l0.h_2) composerObj,
                            c3.b_2.D(changed | 1), i);
                    return q_2.a;
                }
            }

            endRestartGroup.d = new block1();
        }
    }


}
