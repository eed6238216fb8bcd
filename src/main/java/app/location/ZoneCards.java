/*
 * Draws one zone offer as a clickable row holding a flag image, a column with the zone name and a
 * details line, and an optional title badge. The flag resource is drateVanSummary.flag, with
 * R.drawable.blank_id used when Resources.getIdentifier finds nothing for that value. Clicking
 * anywhere on the row runs ZoneClick, which hands drateVanSummary.zoneId to onClick. ZoneOfferCard
 * has no skip test, so every call rebuilds the contents, and at the end Recompose is stored on the
 * scope.
 */
package app.location;

import android.content.Context;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.h1_2$a;
import androidx.compose.ui.platform.s0_2;

import app.deals.DrateVanSummary;

import f0.g7_2;
import f0.l4_2;

import l0.e0_2;
import l0.e0_2$b;
import l0.z1_2;

import s1.f_2$a_2$a;
import s1.f_2$a_2$b;
import s1.f_2$a_2$c;
import s1.f_2$a_2$e;

import u.l1_2;

import x.e1_2;
import x.m1_2;
import x.u0_2;

import ie.valrara.gomoworld.R;

public final class ZoneCards {
    /**
     * In defaults, bit 1 replaces modifier with x0.h_2.a_2.c and bit 4 makes showTitle true. Bit 2
     * is never tested, and changed is only handed on to Recompose.
     */
    public static final void ZoneOfferCard(x0.h_2 modifier, DrateVanSummary drateVanSummary, boolean showTitle, sn.l_2<? super String, hn.q_2> onClick, l0.h_2 parentComposer, int changed, int defaults) {
        tn.k_2.e(drateVanSummary, "drateVanSummary");
        tn.k_2.e(onClick, "onClick");
        l0.i_2 composer = parentComposer.o(1593104892);
        x0.h_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = x0.h_2.a_2.c;
        } else {
            currentModifier = modifier;
        }
        boolean titleVisible;
        if ((defaults & 4) != 0) {
            titleVisible = true;
        } else {
            titleVisible = showTitle;
        }
        e0_2$b composerTrace = e0_2.a_6;
        Context context = (Context) composer.G(androidx.compose.ui.platform.a0_2.b_4);
        // The flag value is looked up as a decimal string among this package's drawables.
        // getIdentifier returns 0 when there is no match, and the image below then falls back to
        // blank_id.
        int identifier = context.getResources().getIdentifier(String.valueOf(drateVanSummary.flag), "drawable", context.getPackageName());
        final class ZoneClick extends tn.m_2 implements sn.a_2 {
            public ZoneClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onClick.invoke(drateVanSummary.zoneId);
                return hn.q_2.a;
            }
        }
        // The click handler is attached to the row's own modifier, so the image, the texts and the
        // badge all trigger ZoneClick.
        x0.h_2 clickableModifier = u.r_2.d(m1_2.i(currentModifier), false, null, new ZoneClick(), 7);
        x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.j;
        composer.e(693286680);
        q1.b0_2 rowPolicy = e1_2.a(x.e_2.a, verticalAlignment, composer);
        composer.e(-1323940314);
        k2.b_2 density = (k2.b_2) composer.G(s0_2.e_4);
        k2.j_2 layoutDirection = (k2.j_2) composer.G(s0_2.k_3);
        g2_2 viewConfiguration = (g2_2) composer.G(s0_2.o_3);
        s1.f_2.R0.getClass();
        s1.v_2$a nodeFactory = s1.f_2.a_2.b_4;
        s0.a_2 rowContent = q1.q_2.b(clickableModifier);
        // Unless composer.a is an l0.d_2, l4_2.z() is called and throw null raises a
        // NullPointerException. The column repeats this check.
        if (!(composer.a instanceof l0.d_2)) {
            l4_2.z();
            throw null;
        }
        composer.q();
        if (composer.L) {
            composer.x(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        f_2$a_2$c setMeasurePolicy = s1.f_2.a_2.e_4;
        c2.a_2.h(composer, rowPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = s1.f_2.a_2.d_4;
        c2.a_2.h(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = s1.f_2.a_2.f;
        c2.a_2.h(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = s1.f_2.a_2.g;
        android.support.v4.media.b_2.d(0, rowContent, android.support.v4.media.a_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
        x0.h_2.a_2 companion = x0.h_2.a_2.c;
        x0.h_2 imageModifier = androidx.activity.o_2.I(m1_2.m(companion, 40), c0.h_2.a);
        int imageRes;
        // identifier is only tested against zero; the painter itself uses drateVanSummary.flag as
        // the resource id. Each branch calls composer.e with its own key, and the single
        // composer.T(false) after the painter follows either one.
        if (identifier == 0) {
            composer.e(-646189417);
            imageRes = R.drawable.blank_id;
        } else {
            composer.e(-646189370);
            imageRes = drateVanSummary.flag;
        }
        f1.c_2 painter = il.x_2.O0(imageRes, composer);
        composer.T(false);
        // "zone_name" is the content description given to the flag image.
        l1_2.a(painter, "zone_name", imageModifier, null, q1.f_2.a_2.a, 0.0f, null, composer, 24632, 104);
        x0.h_2 paddedModifier = androidx.activity.o_2.V(companion, 8, 0.0f, 2);
        tn.k_2.e(paddedModifier, "<this>");
        if (!(1.0f > 0.0)) {
            String message = androidx.appcompat.widget.d0_2.c("invalid weight ", 1.0f, "; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message);
        }
        h1_2$a inspectorInfo = h1_2.a_6;
        // The column gets u0_2(1.0f, true) on top of paddedModifier, with the same weight check as
        // DestinationPicker guarding the value first.
        x0.h_2 columnModifier = paddedModifier.j0(new u0_2(1.0f, true));
        composer.e(-483455358);
        q1.b0_2 columnPolicy = x.q_2.a(x.e_2.c, x0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        k2.b_2 columnDensity = (k2.b_2) composer.G(s0_2.e_4);
        k2.j_2 columnLayoutDirection = (k2.j_2) composer.G(s0_2.k_3);
        g2_2 columnViewConfiguration = (g2_2) composer.G(s0_2.o_3);
        s0.a_2 columnContent = q1.q_2.b(columnModifier);
        if (!(composer.a instanceof l0.d_2)) {
            l4_2.z();
            throw null;
        }
        composer.q();
        if (composer.L) {
            composer.x(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        android.support.v4.media.b_2.d(0, columnContent, f0.a_2.e(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
        long nameSize = il.x_2.D0(17);
        d2.w_2 fontWeight = d2.w_2.v1;
        g7_2.b(drateVanSummary.zoneName, null, tn.e0_2.G(R.color.black, composer), nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // With techBannerId "A12" and capacity 4 the line reads "A12 • 4", since both fields are
        // joined by their string forms.
        String details = drateVanSummary.techBannerId + " • " + drateVanSummary.capacity;
        long detailsSize = il.x_2.D0(13);
        g7_2.b(details, null, tn.e0_2.G(R.color.manatee, composer), detailsSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // This closing pair ends the column. The badge is emitted before the second pair, so it
        // sits in the row beside the column rather than under the zone name.
        i5.b_2.e(composer, false, false, true, false);
        composer.T(false);
        // The badge appears only when titleVisible is true and iq.n_2.F0 returns false for the
        // title. It uses a solitude background, 4 for both c0.h_2.b and the padding, and
        // blueRibbon text at size 12.
        if (titleVisible && !iq.n_2.F0(drateVanSummary.title)) {
            long badgeColor = tn.e0_2.G(R.color.solitude, composer);
            float badgePadding = 4;
            x0.h_2 badgeModifier = androidx.activity.o_2.U(c3.b_2.h(companion, badgeColor, c0.h_2.b(badgePadding)), badgePadding, 2);
            long titleSize = il.x_2.D0(12);
            g7_2.b(drateVanSummary.title, badgeModifier, tn.e0_2.G(R.color.blueRibbon, composer), titleSize, null, d2.w_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        }
        i5.b_2.e(composer, false, false, true, false);
        composer.T(false);
        z1_2 scope = composer.W();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class Recompose extends tn.m_2 implements sn.p {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    l0.h_2 restartComposer = (l0.h_2) first;
                    ((Number) second).intValue();
                    // The resolved currentModifier and titleVisible are passed rather than the raw
                    // arguments, along with the original defaults, so the same values come back.
                    ZoneCards.ZoneOfferCard(currentModifier, drateVanSummary, titleVisible, onClick, restartComposer, c3.b_2.D(changed | 1), defaults);
                    return hn.q_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
