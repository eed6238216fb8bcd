/*
 * Draws a clickable, bordered card for one offer and sets up how the same call is replayed.
 * showOffer first resolves defaulted arguments from defaultsFlags, then builds the body in the
 * local CardContent class. That body nests an outer row, a weighted left column, an inner row and
 * a title column, and hands the price chip to OfferTextRow. Each layout opened with composer2.e
 * calls is closed later by matching E and F calls, so the open and close counts must stay in step
 * whenever a child is added or removed. After the card is emitted, an UpdateScope is stored on the
 * restart scope so the resolved arguments can be passed in again.
 */
package app.location;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.h1_2$a;
import androidx.compose.ui.platform.s0_2;

import app.deals.DrateVanSummary;
import app.ui.FlowModifiers;

import d0.k0_2;

import f0.g7_2;
import f0.l4_2;

import l0.c3_2;
import l0.e0_2;
import l0.e0_2$b;
import l0.z1_2;

import s1.f_2$a_2$a;
import s1.f_2$a_2$b;
import s1.f_2$a_2$c;
import s1.f_2$a_2$e;

import u.l1_2;

import x.e1_2;
import x.e_2$a;
import x.e_2$f;
import x.e_2$i;
import x.m1_2;
import x.u0_2;

/**
 * Card for one DrateVanSummary. It holds a fixed header row, the zone name, the offer title and
 * a rounded chip that shows the price with an optional terms label in front.
 */
public final class HomeOfferCard {
    /**
     * homeOffer and price are required and are checked by tn.k_2.e before anything is emitted.
     * modifier, terms and onClick can fall back to defaults through defaultsFlags. changedFlags is
     * passed down to OfferTextRow and, with bit 0 set, to the replayed call.
     */
    public static final void showOffer(
            final x0.h_2 modifier,
            final DrateVanSummary homeOffer,
            final String price,
            final String terms,
            final kotlin.jvm.functions.Function0<?> onClick,
            l0.h_2 composer,
            final int changedFlags,
            final int defaultsFlags) {

        x0.h_2 actualModifier;
        String actualTerms;
        kotlin.jvm.functions.Function0 actualOnClick;

        tn.k_2.e(homeOffer, "homeOffer");
        tn.k_2.e(price, "price");

        l0.i_2 restartGroup = composer.o(-67370729);
        // The flag value 1 selects the default modifier, 8 a null terms label and 16 NoOpAction;
        // homeOffer and price have no default. For example, defaultsFlags = 9 uses the default
        // modifier and drops the label but keeps the caller's onClick.
        if ((defaultsFlags & 1) != 0) {
            actualModifier = x0.h_2.a_2.c;
        } else {
            actualModifier = modifier;
        }
        actualTerms = (defaultsFlags & 8) != 0 ? null : terms;
        actualOnClick = (defaultsFlags & 16) != 0 ? NoOpAction.instance : onClick;

        // These final copies let CardContent and UpdateScope capture the resolved values, so a
        // replay passes the resolved values back into showOffer rather than the raw parameters.
        final x0.h_2 finalActualModifier = actualModifier;
        final kotlin.jvm.functions.Function0 finalActualOnClick = actualOnClick;
        final String finalActualTerms = actualTerms;

        e0_2$b runtimeMarker = e0_2.a_6;
        x0.h_2 filledModifier = m1_2.i(finalActualModifier);
        // d0() returns either a stored value or the sentinel l0.h_2.a_2.a. Only on the sentinel is
        // a fresh value from d0.e_2.b used, and the result is cast to w.m_2 for the clickable
        // modifier that carries finalActualOnClick.
        Object remembered = restartGroup.d0();
        x0.h_2 clickableModifier = u.r_2.c(filledModifier, (w.m_2) (remembered == l0.h_2.a_2.a
                        ? d0.e_2.b(restartGroup)
                        : remembered),
                null, false, null, finalActualOnClick, 28);

        // The border color scarpaFlow50 is the same color that fills the price chip inside the
        // card; the width argument is 1.
        u.o_2 borderStroke = androidx.activity.o_2.f(
                tn.e0_2.G(ie.valrara.gomoworld.R.color.scarpaFlow50, restartGroup), 1);

        // Card body: location header, zone name, offer title and price chip
        final class CardContent extends tn.m_2 implements sn.p {
            public CardContent() {
                super(2);
            }

            /**
             * Runs with the composer and mask supplied through sb.a_2.z, and reads homeOffer,
             * price and the resolved terms from the enclosing call.
             */
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                l0.h_2 composer2 = (l0.h_2) composerArg;
                // 0xb keeps bits 0, 1 and 3 of the mask. Only a result of 2 together with r()
                // returning true takes the w() path and leaves the body unbuilt. For example, 6 &
                // 0xb is 2, while 3 & 0xb is 3 and always rebuilds.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.r()) {
                    composer2.w();
                } else {
                    e0_2$b runtimeMarker2 = e0_2.a_6;

                    x0.h_2 companion = x0.h_2.a_2.c;

                    // The outer row's modifier starts from companion and applies 1.0 and 140, then
                    // the black color, then 16, so every child below is laid out inside that box.
                    x0.h_2 columnModifier = androidx.activity.o_2.T(
                            c3.b_2.i(
                                    m1_2.j(m1_2.h(companion, 1.0F), 140),
                                    tn.e0_2.G(ie.valrara.gomoworld.R.color.black, composer2)
                            ),
                            16
                    );

                    // changedFlags comes from the outer call, not from changedArg, and becomes the
                    // changed mask of OfferTextRow.
                    DrateVanSummary offer = homeOffer;
                    String offerTerms = finalActualTerms;
                    String offerPrice = price;
                    int changed = changedFlags;

                    // Opens the outer row. Its measure policy, density, layout direction and view
                    // configuration are read here and written to the node below.
                    composer2.e(693286680);
                    e_2$i horizontal = ((x.e_2) null).a;
                    q1.b0_2 measurePolicy = e1_2.a(horizontal, x0.a_2.a_3.i, composer2);

                    composer2.e(-1323940314);
                    c3_2 localDensity = s0_2.e_4;
                    k2.b_2 density = (k2.b_2) composer2.G(localDensity);

                    c3_2 localLayoutDirection = s0_2.k_3;
                    k2.j_2 layoutDirection = (k2.j_2) composer2.G(localLayoutDirection);

                    c3_2 localViewConfiguration = s0_2.o_3;
                    g2_2 viewConfiguration = (g2_2) composer2.G(localViewConfiguration);

                    s1.v_2$a constructor = s1.f_2.a_2.b_4;
                    s0.a_2 materialized = q1.q_2.b(columnModifier);

                    // Emitting continues only when u() is an l0.d_2. Otherwise l4_2.z() runs, and
                    // the throw null after it raises a NullPointerException if z returns, so no
                    // node is set up.
                    if (!(composer2.u() instanceof l0.d_2)) {
                        l4_2.z();
                        throw null;
                    }

                    composer2.q();
                    // Exactly one of x(constructor) and z() runs, chosen by l(). The same branch
                    // repeats for every nested layout below.
                    if (composer2.l()) {
                        composer2.x(constructor);
                    } else {
                        composer2.z();
                    }
                    composer2.s();

                    // Each value is paired with its setter through c2.a_2.h. The view
                    // configuration is written through f0.a_2.d inside the k0_2.f call.
                    f_2$a_2$c setMeasurePolicy = s1.f_2.a_2.e_4;
                    c2.a_2.h(composer2, measurePolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = s1.f_2.a_2.d_4;
                    c2.a_2.h(composer2, density, setDensity);
                    f_2$a_2$b setLayoutDirection = s1.f_2.a_2.f;
                    c2.a_2.h(composer2, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = s1.f_2.a_2.g;

                    k0_2.f(0, materialized,
                            f0.a_2.d(composer2, viewConfiguration, setViewConfiguration, composer2),
                            composer2, 2058660585, -678309503);

                    x0.h_2 weightModifier = m1_2.f(companion);
                    tn.k_2.e(weightModifier, "<this>");

                    // The weight is fixed at 1, so this check passes. A value of zero or below
                    // would throw IllegalArgumentException before any weighted modifier is built.
                    float weight = 1.0f;
                    if (weight <= 0.0d) {
                        throw new IllegalArgumentException(androidx.appcompat.widget.d0_2.c("invalid weight ", weight, "; must be greater than zero").toString());
                    }

                    h1_2$a noInspectorInfo = h1_2.a_6;
                    // The left column gets its weight through u0_2(weight, true), applied on top
                    // of m1_2.f.
                    x0.h_2 rowModifier = weightModifier.j0(new u0_2(weight, true));
                    x0.b_2.a_2 centerHorizontally = x0.a_2.a_3.l;
                    e_2$a vertical = ((x.e_2) null).d;

                    composer2.e(-483455358);
                    // This column stacks the fixed location label, the row with the flag and
                    // subtitle, and the zone name, in that order.
                    q1.b0_2 measurePolicy2 = ((x.q_2) null).a(vertical, centerHorizontally, composer2);

                    composer2.e(-1323940314);
                    k2.b_2 density2 = (k2.b_2) composer2.G(localDensity);
                    k2.j_2 layoutDirection2 = (k2.j_2) composer2.G(localLayoutDirection);
                    g2_2 viewConfiguration2 = (g2_2) composer2.G(localViewConfiguration);

                    s0.a_2 materialized2 = q1.q_2.b(rowModifier);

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

                    k0_2.f(0, materialized2,
                            androidx.activity.n_2.b(composer2, composer2, measurePolicy2, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2),
                            composer2, 2058660585, -1163856341);

                    if (weight <= 0.0d) {
                        throw new IllegalArgumentException(androidx.appcompat.widget.d0_2.c("invalid weight ", weight, "; must be greater than zero").toString());
                    }

                    h1_2$a noInspectorInfo2 = h1_2.a_6;
                    u0_2 layoutWeightModifier = new u0_2(weight, true);
                    companion.j0(layoutWeightModifier);

                    x0.h_2 finalModifier = androidx.activity.o_2.X(layoutWeightModifier, 0.0F, 0.0F, 8, 0.0F, 11);

                    long fontSize = il.x_2.D0(13);
                    d2.w_2 fontWeight = d2.w_2.Q1;

                    g7_2.b("CURRENT LOCATION", finalModifier, tn.e0_2.G(ie.valrara.gomoworld.R.color.white, composer2), fontSize, null, fontWeight, null, 0L, null,
                            new j2.h_2(5), 0L, 2, false, 1, 0, null, null, composer2, 199686, 3120, 120272);

                    x0.b_2.b_3 centerVertically2 = x0.a_2.a_3.j;
                    e_2$i horizontal2 = ((x.e_2) null).a;

                    // Opens the inner row, aligned by x0.a_2.a_3.j, which holds the optional flag
                    // image and the subtitle.
                    composer2.e(693286680);
                    q1.b0_2 measurePolicy3 = e1_2.a(horizontal2, centerVertically2, composer2);
                    composer2.e(-1323940314);
                    k2.b_2 density3 = (k2.b_2) composer2.G(localDensity);
                    k2.j_2 layoutDirection3 = (k2.j_2) composer2.G(localLayoutDirection);
                    g2_2 viewConfiguration3 = (g2_2) composer2.G(localViewConfiguration);
                    s0.a_2 materialized3 = q1.q_2.b(companion);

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

                    k0_2.f(0, materialized3,
                            androidx.activity.n_2.b(composer2, composer2, measurePolicy3, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2),
                            composer2, 2058660585, -678309503);

                    // Zone image, only when the offer has one
                    composer2.e(1544363651);
                    // A flag of 0 means no image is drawn. The e(1544363651) and E() calls around
                    // the branch run either way, so the open and close pair is the same whether or
                    // not the image appears.
                    if (offer.flag != 0) {
                        x0.h_2 flagModifier = androidx.activity.o_2.I(m1_2.m(companion, 18), c0.h_2.a);
                        l1_2.a(il.x_2.O0(offer.flag, composer2),
                                "zone_name", flagModifier, null, q1.f_2.a_2.a, 0.0F, null, composer2, 24632, 104);
                    }
                    composer2.E();

                    x0.h_2 subtitleModifier = androidx.activity.o_2.X(companion, 4, 0.0F, 0.0F, 0.0F, 14);
                    // For techBannerId "T1" and capacity 12 this reads "T1 • 12". String
                    // concatenation turns a null field into the text null rather than failing.
                    String subtitle = offer.techBannerId + " • " + offer.capacity;
                    long fontSize2 = il.x_2.D0(13);
                    d2.w_2 semiBoldWeight = d2.w_2.Z;

                    g7_2.b(subtitle, subtitleModifier,
                            tn.e0_2.G(ie.valrara.gomoworld.R.color.white, composer2), fontSize2, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131024);

                    // These five calls close the inner row. The next five, after the zone name,
                    // close the left column, so the zone name sits in that column below the row.
                    composer2.E();
                    composer2.E();
                    composer2.F();
                    composer2.E();
                    composer2.E();

                    x0.h_2 zoneNameModifier = FlowModifiers.spacing(companion, 34);
                    String zoneName = offer.zoneName;
                    long fontSize3 = il.x_2.D0(34);
                    d2.w_2 boldWeight = d2.w_2.v1;

                    g7_2.b(zoneName,
                            zoneNameModifier,
                            tn.e0_2.G(ie.valrara.gomoworld.R.color.white, composer2), fontSize3, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131024);

                    composer2.E();
                    composer2.E();
                    composer2.F();
                    composer2.E();
                    composer2.E();

                    // This is the second child of the outer row: a column built from x.e_2's g
                    // arrangement and x0.a_2.a_3.n, holding the title and the price chip.
                    x0.h_2 columnModifier2 = m1_2.f(companion);
                    x0.b_2.a_2 alignStart = x0.a_2.a_3.n;
                    e_2$f spaceBetween = ((x.e_2) null).g;

                    composer2.e(-483455358);
                    q1.b0_2 measurePolicy4 = ((x.q_2) null).a(spaceBetween, alignStart, composer2);
                    composer2.e(-1323940314);
                    k2.b_2 density4 = (k2.b_2) composer2.G(localDensity);
                    k2.j_2 layoutDirection4 = (k2.j_2) composer2.G(localLayoutDirection);
                    g2_2 viewConfiguration4 = (g2_2) composer2.G(localViewConfiguration);

                    s0.a_2 materialized4 = q1.q_2.b(columnModifier2);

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

                    k0_2.f(0, materialized4,
                            androidx.activity.n_2.b(composer2, composer2, measurePolicy4, setMeasurePolicy, composer2, density4, setDensity, composer2, layoutDirection4, setLayoutDirection, composer2, viewConfiguration4, setViewConfiguration, composer2),
                            composer2, 2058660585, -1163856341);

                    String title = offer.title;
                    long fontSize4 = il.x_2.D0(24);
                    d2.w_2 fontWeight3 = d2.w_2.P1;

                    // The title is the only text here passed a null modifier, so its placement
                    // comes from the column alone.
                    g7_2.b(title, null, tn.e0_2.G(ie.valrara.gomoworld.R.color.white, composer2), fontSize4, null, fontWeight3, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2, 199680, 3120, 120786);

                    // The chip has corner shape c0.h_2.b(32) and fill scarpaFlow50. OfferTextRow
                    // takes (changed, label, value), so terms becomes the label and price the
                    // value.
                    l4_2.d(
                            null,
                            c0.h_2.b(32),
                            tn.e0_2.G(ie.valrara.gomoworld.R.color.scarpaFlow50, composer2),
                            null,
                            0.0F,
                            sb.a_2.z(composer2, 1277935840, new OfferTextRow(changed, offerTerms, offerPrice)),
                            composer2,
                            1572864,
                            57);

                    // These ten calls end the title column and then the outer row, matching the e
                    // calls opened for them.
                    composer2.E();
                    composer2.E();
                    composer2.F();
                    composer2.E();
                    composer2.E();
                    composer2.E();
                    composer2.E();
                    composer2.F();
                    composer2.E();
                    composer2.E();
                }
                return hn.q_2.a;
            }
        }

        // The card shell receives the clickable modifier, corner shape c0.h_2.b(24), the border
        // and the CardContent lambda wrapped by sb.a_2.z.
        l4_2.d(
                clickableModifier,
                c0.h_2.b(24),
                0L,
                borderStroke,
                0,
                sb.a_2.z(restartGroup, -864022124, new CardContent()),
                restartGroup,
                1769472,
                12);

        // Restarts this composable with the same arguments when its scope is invalidated
        z1_2 scope = restartGroup.W();
        // W() may return null, and in that case no replay is registered.
        if (scope != null) {
            final class UpdateScope extends tn.m_2 implements sn.p {
                public UpdateScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 composer2 = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay passes changedFlags with bit 0 set, through c3.b_2.D, and the
                    // same defaultsFlags. Because terms and onClick are already resolved, applying
                    // their defaults again yields the same values. For changedFlags 0, D receives
                    // 1.
                    HomeOfferCard.showOffer(finalActualModifier, homeOffer, price, finalActualTerms, finalActualOnClick, composer2, c3.b_2.D(changedFlags | 1), defaultsFlags);
                    return hn.q_2.a;
                }
            }
            scope.d = new UpdateScope();
        }
    }
}
