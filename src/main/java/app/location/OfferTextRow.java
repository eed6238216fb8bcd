/*
 * Draws the inside of the price chip as one row: an optional label at font size D0(11) in manatee,
 * then the value at D0(13) in white. Both texts get i1_2.a_2 modifiers on the same alignment line
 * q1.b_2.a_6, so they are placed against one shared line despite their different sizes.
 */
package app.location;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.h1_2$a;
import androidx.compose.ui.platform.s0_2;

import d0.k0_2;

import f0.g7_2;
import f0.l4_2;

import l0.e0_2;
import l0.e0_2$b;

import x.e1_2;
import x.i1_2;

public final class OfferTextRow extends tn.m_2 implements sn.p {
    /**
     * May be null, and then only the value is drawn.
     */
    public final String label;
    public final String value;
    /**
     * The changed mask from HomeOfferCard.showOffer, used only to derive the flags of the value
     * text.
     */
    public final int changed;

    public OfferTextRow(int changed, String label, String value) {
        super(2);
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.h_2 composer2 = (l0.h_2) composerArg;
        // This is the same skip test as the card body: only (mask & 11) == 2 with r() true avoids
        // rebuilding.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer2.r()) {
            composer2.w();
        } else {
            e0_2$b runtimeMarker = e0_2.a_6;

            x0.h_2 modifier = androidx.activity.o_2.U(x0.h_2.a_2.c, 16, 8);
            String labelText = this.label;
            String valueText = this.value;
            int changedFlags = this.changed;
            composer2.e(693286680);
            q1.b0_2 measurePolicy = e1_2.a(x.e_2.a, x0.a_2.a_3.i, composer2);
            composer2.e(-1323940314);
            k2.b_2 density = (k2.b_2) composer2.G(s0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) composer2.G(s0_2.k_3);
            g2_2 viewConfiguration = (g2_2) composer2.G(s0_2.o_3);
            s1.v_2$a constructor = s1.f_2.a_2.b_4;

            s0.a_2 materialized = q1.q_2.b(modifier);
            if (!(composer2.u() instanceof l0.d_2)) {
                l4_2.z();
                throw null;
            }
            composer2.q();
            if (composer2.l()) {
                composer2.x(constructor);
            } else {
                composer2.z();
            }
            composer2.s();

            c2.a_2.h(composer2, measurePolicy, s1.f_2.a_2.e_4);
            c2.a_2.h(composer2, density, s1.f_2.a_2.d_4);
            c2.a_2.h(composer2, layoutDirection, s1.f_2.a_2.f);

            k0_2.f(0, materialized, f0.a_2.d(composer2, viewConfiguration, s1.f_2.a_2.g, composer2), composer2, 2058660585, -678309503);

            // Optional label in front of the value
            composer2.e(1085982959);
            // With a null label nothing is emitted, but e(1085982959) and E() still run on both
            // paths.
            if (labelText != null) {
                q1.i_2 firstBaseline = q1.b_2.a_6;
                tn.k_2.e(firstBaseline, "alignmentLine");
                h1_2$a noInspectorInfo = h1_2.a_6;
                // The label keeps the alignment-line modifier and adds the value 4 through
                // androidx.activity.o_2.X with mask 11.
                x0.h_2 labelModifier = androidx.activity.o_2.X(new i1_2.a_2(firstBaseline), 0.0F, 0.0F, 4, 0.0F, 11);
                long labelFontSize = il.x_2.D0(11);
                d2.w_2 labelWeight = d2.w_2.v1;

                y1.x_2 labelStyle = new y1.x_2(0L, 0L, null, null, null, 0L, j2.i_2.d, null, 0L, 258047);
                g7_2.b(labelText, labelModifier, tn.e0_2.G(ie.valrara.gomoworld.R.color.manatee, composer2), labelFontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 199680, 0, 65488);
            }
            composer2.E();

            q1.i_2 valueBaseline = q1.b_2.a_6;
            tn.k_2.e(valueBaseline, "alignmentLine");
            h1_2$a noInspectorInfo = h1_2.a_6;
            i1_2.a_2 valueTextModifier = new i1_2.a_2(valueBaseline);

            long valueFontSize = il.x_2.D0(13);
            d2.w_2 valueWeight = d2.w_2.v1;
            // The value text's flags are (changed >> 6 & 14) | 199680. With changed = 448, 448 >>
            // 6 = 7 and 7 & 14 = 6, giving 199686. A changed value below 128 adds nothing.
            g7_2.b(valueText, valueTextModifier, tn.e0_2.G(
                            ie.valrara.gomoworld.R.color.white, composer2), valueFontSize, null, valueWeight, null, 0L,
                    null, null, 0L, 0, false,
                    0, 0, null, null, composer2, changedFlags >> 6 & 14 | 199680, 0, 131024);
            android.support.v4.media.a_2.i(composer2);
        }
        return hn.q_2.a;
    }
}
