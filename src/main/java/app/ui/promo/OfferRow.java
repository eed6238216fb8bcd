/*
 * Draws one offer as a clickable card whose colours follow selected. render first builds a dirty
 * mask from changed and defaults, then skips the body when that mask shows nothing new and
 * rowComposer.r() is true. Otherwise it styles the card, wraps the OfferDetails fields in
 * OfferRowContent and hands both to l4_2.d. Afterwards rowComposer.W() may receive an
 * OfferRowRestart that calls render again with the same captured arguments. Inside the card, a
 * column holds a header row (volumes, an optional discount and previous price, then the current
 * price) followed by durationDetails.
 */
package app.ui.promo;

import androidx.activity.o_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.s0_2;

import app.deals.OfferDetails;

import d0.k0_2;

import d2.w_2;

import f0.g7_2;
import f0.l4_2;

import hn.q_2;

import il.x_2;

import l0.c3_2;
import l0.e0_2;
import l0.e0_2$b;
import l0.z1_2;

import q1.b0_2;

import s1.f_2$a_2$a;
import s1.f_2$a_2$b;
import s1.f_2$a_2$c;
import s1.f_2$a_2$e;
import s1.v_2$a;

import sn.p;

import u.r_2;

import x.e1_2;
import x.e_2$b;
import x.h1_2;
import x.m1_2;

public final class OfferRow {
    /**
     * defaults bit 1 replaces modifier with x0.h_2.a_2.c. Bits 2, 4 and 8 set both dirty bits for
     * offer, selected and onClick without comparing them. offer and onClick are passed to tn.k_2.e
     * with their names.
     */
    public static final void render(x0.h_2 modifier, OfferDetails offer, boolean selected, sn.a_2<q_2> onClick, l0.h_2 composer, int changed, int defaults) {
        // Each argument owns a field in dirty: 14 for modifier, 112 for offer, 896 for selected
        // and 7168 for onClick. The lower bit of a field (2, 16, 128, 1024) is set when the
        // composer check returns false, and the upper bit (4, 32, 256, 2048) when it returns true.
        int dirty = changed;
        tn.k_2.e(offer, "offer");
        tn.k_2.e(onClick, "onClick");
        l0.i_2 rowComposer = composer.o(-495032841);
        int modifierDefault = defaults & 1;
        x0.h_2 rowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 14) == 0) {
            rowModifier = modifier;
            dirty = (rowComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= rowComposer.H(offer) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= rowComposer.c(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= rowComposer.L(onClick) ? 2048 : 1024;
        }
        // 5851 keeps each field's lower bit, plus bits 1, 8, 64, 512 and 4096, which must be clear
        // for a skip. With changed 0 and all four checks false, dirty is 2|16|128|1024 = 1170, so
        // the body is skipped if rowComposer.r() is true. If rowComposer.H(offer) returns true,
        // dirty is 1186, which masks to 1154, and the card is drawn.
        if ((dirty & 5851) == 1170 && rowComposer.r()) {
            rowComposer.w();
        } else {
            // The default modifier is swapped in only on the drawing path, so a skipped pass keeps
            // the caller's value in rowModifier.
            if (modifierDefault != 0) {
                rowModifier = x0.h_2.a_2.c;
            }
            e0_2$b locals = e0_2.a_6;
            x0.h_2 fullWidth = m1_2.i(rowModifier);
            float cornerRadius = 16;
            // cornerRadius 16 is used both here and for the card shape c0.h_2.b(16).
            x0.h_2 padded = o_2.V(fullWidth, cornerRadius, 0.0F, 2);
            Object interactionSource = rowComposer.d0();
            // The result of rowComposer.d0() is reused unless it equals the sentinel l0.h_2.a_2.a,
            // in which case d0.e_2.b(rowComposer) supplies it. That value is cast to w.m_2 and
            // passed to r_2.c together with padded and onClick.
            x0.h_2 clickable = r_2.c(padded, (w.m_2) (interactionSource == l0.h_2.a_2.a ? d0.e_2.b(rowComposer) : interactionSource), null, false, null, onClick, 28);
            float elevation = 0;
            c0.g cardShape = c0.h_2.b(cornerRadius);
            long background;
            // selected true gives the solitude background and a blueRibbon border. false gives
            // transparent for both. o_2.f receives 1 in both branches, so only the colour changes.
            if (selected) {
                // Each branch calls e with its own key, and the single T(false) after the if
                // follows both, so the calls stay paired whichever branch runs.
                rowComposer.e(-485585866);
                background = tn.e0_2.G(ie.valrara.gomoworld.R.color.solitude, rowComposer);
            } else {
                rowComposer.e(-485585800);
                background = tn.e0_2.G(ie.valrara.gomoworld.R.color.transparent, rowComposer);
            }
            rowComposer.T(false);
            u.o_2 border;
            if (selected) {
                rowComposer.e(-485585703);
                border = o_2.f(tn.e0_2.G(ie.valrara.gomoworld.R.color.blueRibbon, rowComposer), 1);
            } else {
                rowComposer.e(-485585615);
                border = o_2.f(tn.e0_2.G(ie.valrara.gomoworld.R.color.transparent, rowComposer), 1);
            }
            rowComposer.T(false);
            // This local class captures offer, and its invoke draws the card body. It is wrapped
            // by sb.a_2.z under key -2046759078.
            final class OfferRowContent extends tn.m_2 implements p {
                public OfferRowContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    l0.h_2 cardComposer = (l0.h_2) o1;
                    // 11 keeps bits 1, 2 and 8. An argument of 2 lets cardComposer.r() decide a
                    // skip, while 3 always draws.
                    if ((((Number) o2).intValue() & 11) == 2 && cardComposer.r()) {
                        cardComposer.w();
                    } else {
                        e0_2$b contentLocals = e0_2.a_6;
                        x0.h_2.a_2 companion = x0.h_2.a_2.c;
                        x0.h_2 columnModifier = o_2.U(m1_2.h(companion, 1.0F), 16, 8);
                        OfferDetails details = offer;
                        cardComposer.e(-483455358);
                        b0_2 columnPolicy = ((x.q_2) null).a(((x.e_2) null).c, x0.a_2.a_3.l, cardComposer);
                        cardComposer.e(-1323940314);
                        c3_2 densityLocal = s0_2.e_4;
                        k2.b_2 density = (k2.b_2) cardComposer.G(densityLocal);
                        c3_2 layoutDirectionLocal = s0_2.k_3;
                        k2.j_2 layoutDirection = (k2.j_2) cardComposer.G(layoutDirectionLocal);
                        c3_2 viewConfigurationLocal = s0_2.o_3;
                        g2_2 viewConfiguration = (g2_2) cardComposer.G(viewConfigurationLocal);
                        s1.f_2.R0.getClass();
                        v_2$a nodeFactory = s1.f_2.a_2.b_4;
                        s0.a_2 columnContent = q1.q_2.b(columnModifier);
                        // The same l0.d_2 check and nodeFactory step is repeated for the column,
                        // the header row and the price column.
                        if (!(cardComposer.u() instanceof l0.d_2)) {
                            l4_2.z();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.l()) {
                            cardComposer.x(nodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        cardComposer.s();
                        f_2$a_2$c setMeasurePolicy = s1.f_2.a_2.e_4;
                        c2.a_2.h(cardComposer, columnPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = s1.f_2.a_2.d_4;
                        c2.a_2.h(cardComposer, density, setDensity);
                        f_2$a_2$b setLayoutDirection = s1.f_2.a_2.f;
                        c2.a_2.h(cardComposer, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = s1.f_2.a_2.g;
                        k0_2.f(0, columnContent, f0.a_2.d(cardComposer, viewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585, -1163856341);
                        x0.h_2 headerModifier = m1_2.h(companion, 1.0F);
                        x0.b_2.b_3 centerVertically = x0.a_2.a_3.k;
                        cardComposer.e(693286680);
                        b0_2 rowPolicy = e1_2.a(((x.e_2) null).a, centerVertically, cardComposer);
                        cardComposer.e(-1323940314);
                        k2.b_2 rowDensity = (k2.b_2) cardComposer.G(densityLocal);
                        k2.j_2 rowLayoutDirection = (k2.j_2) cardComposer.G(layoutDirectionLocal);
                        g2_2 rowViewConfiguration = (g2_2) cardComposer.G(viewConfigurationLocal);
                        s0.a_2 headerContent = q1.q_2.b(headerModifier);
                        if (!(cardComposer.u() instanceof l0.d_2)) {
                            l4_2.z();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.l()) {
                            cardComposer.x(nodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        k0_2.f(0, headerContent,
                                androidx.activity.n_2.b(cardComposer, cardComposer, rowPolicy, setMeasurePolicy, cardComposer, rowDensity, setDensity, cardComposer, rowLayoutDirection, setLayoutDirection, cardComposer, rowViewConfiguration,
                                setViewConfiguration, cardComposer), cardComposer, 2058660585, -678309503);
                        h1_2 rowScope = h1_2.a;
                        // rowScope.b() is the base modifier for currentVolume, previousVolume and
                        // currentPrice.
                        x0.h_2 volumeBaseline = rowScope.b();
                        String currentVolume = details.currentVolume;
                        long titleSize = x_2.D0(19);
                        w_2 fontWeight = w_2.P1;
                        long black = tn.e0_2.G(ie.valrara.gomoworld.R.color.black, cardComposer);
                        g7_2.b(currentVolume, volumeBaseline, black, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, cardComposer,
                                199680, 3072, 122832);
                        String previousVolume = details.previousVolume;
                        // previousVolume, discountDetails and previousPrice each sit between an
                        // e() call and an E() call, so the same calls run whether the text is null
                        // and skipped or drawn.
                        cardComposer.e(-871403449);
                        if (previousVolume != null) {
                            // When present, previousVolume gets o_2.V with 4 on rowScope.b(), size
                            // 13 in manatee, and a y1.x_2 style holding j2.i_2.d.
                            x0.h_2 previousVolumeModifier = o_2.V(rowScope.b(), 4, 0.0F, 2);
                            long smallSize = x_2.D0(13);
                            g7_2.b(previousVolume, previousVolumeModifier, tn.e0_2.G(ie.valrara.gomoworld.R.color.manatee, cardComposer), smallSize, null, fontWeight, null, 0L,
                                    null, null, 0L, 0, false, 1, 0, null,
                                    new y1.x_2(0L, 0L, null, null, null, 0L, j2.i_2.d, null, 0L, 258047), cardComposer, 199680,
                                    3072, 57296);
                            q_2 unit = q_2.a;
                        }
                        cardComposer.E();
                        // l4_2.h gets rowScope.a(companion, 1.0F, true) and no text, between the
                        // volume texts and the price column.
                        l4_2.h(rowScope.a(companion, 1.0F, true), cardComposer, 0);
                        e_2$b arrangementEnd = ((x.e_2) null).e;
                        x0.b_2.a_2 alignEnd = x0.a_2.a_3.n;
                        cardComposer.e(-483455358);
                        // The price column uses arrangement e and alignment n, and its content
                        // modifier is the bare companion.
                        b0_2 pricePolicy = ((x.q_2) null).a(arrangementEnd, alignEnd, cardComposer);
                        cardComposer.e(-1323940314);
                        k2.b_2 priceDensity = (k2.b_2) cardComposer.G(densityLocal);
                        k2.j_2 priceLayoutDirection = (k2.j_2) cardComposer.G(layoutDirectionLocal);
                        g2_2 priceViewConfiguration = (g2_2) cardComposer.G(viewConfigurationLocal);
                        s0.a_2 priceContent = q1.q_2.b(companion);
                        if (!(cardComposer.u() instanceof l0.d_2)) {
                            l4_2.z();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.l()) {
                            cardComposer.x(nodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        k0_2.f(0, priceContent,
                                androidx.activity.n_2.b(cardComposer, cardComposer, pricePolicy, setMeasurePolicy, cardComposer, priceDensity, setDensity, cardComposer, priceLayoutDirection, setLayoutDirection, cardComposer,
                                priceViewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585, -1163856341);
                        String discountDetails = details.discountDetails;
                        cardComposer.e(-400463085);
                        // discountDetails, when present, is drawn in blazeOrange at size 13 with
                        // pj.p.a(companion, 13). previousPrice below uses the same modifier and
                        // size, in manatee with the j2.i_2.d style.
                        if (discountDetails != null) {
                            x0.h_2 discountModifier = pj.p.a(companion, 13);
                            long discountSize = x_2.D0(13);
                            g7_2.b(discountDetails, discountModifier, tn.e0_2.G(ie.valrara.gomoworld.R.color.blazeOrange, cardComposer), discountSize, null, fontWeight, null,
                                    0L, null, null, 0L, 0, false, 1, 0, null, null, cardComposer, 199680, 3072, 122832);
                            q_2 unit = q_2.a;
                        }
                        cardComposer.E();
                        String previousPrice = details.previousPrice;
                        cardComposer.e(-871402175);
                        if (previousPrice != null) {
                            x0.h_2 previousPriceModifier = pj.p.a(companion, 13);
                            long previousPriceSize = x_2.D0(13);
                            g7_2.b(previousPrice, previousPriceModifier, tn.e0_2.G(ie.valrara.gomoworld.R.color.manatee, cardComposer), previousPriceSize, null, fontWeight, null, 0L,
                                    null, null, 0L, 0, false, 1, 0, null,
                                    new y1.x_2(0L, 0L, null, null, null, 0L, j2.i_2.d, null, 0L, 258047), cardComposer, 199680,
                                    3072, 57296);
                            q_2 unit = q_2.a;
                        }
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        // currentPrice follows the price column inside the header row, at size 19
                        // in black with weight P1.
                        x0.h_2 currentPriceModifier = o_2.X(rowScope.b(), 4, 0.0F, 0.0F, 0.0F, 14);
                        String currentPrice = details.currentPrice;
                        long priceSize = x_2.D0(19);
                        g7_2.b(currentPrice, currentPriceModifier, tn.e0_2.G(ie.valrara.gomoworld.R.color.black, cardComposer), priceSize, null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 1, 0, null, null, cardComposer, 199680, 3072, 122832);
                        android.support.v4.media.a_2.i(cardComposer);
                        // durationDetails is drawn after a_2.i closes the header row, with no
                        // modifier and weight w_2.v1 instead of P1.
                        String durationDetails = details.durationDetails;
                        long durationSize = x_2.D0(19);
                        w_2 normalWeight = w_2.v1;
                        g7_2.b(durationDetails, null, tn.e0_2.G(ie.valrara.gomoworld.R.color.black, cardComposer), durationSize, null, normalWeight, null, 0L, null,
                                null, 0L, 0, false, 1, 0, null, null, cardComposer, 199680, 3072, 122834);
                        android.support.v4.media.a_2.i(cardComposer);
                    }
                    return q_2.a;
                }
            }
            // The card receives clickable, cardShape, background, border and elevation 0 together
            // with OfferRowContent; 1769472 and 8 pass through unchanged.
            l4_2.d(clickable, cardShape, background, border, elevation, sb.a_2.z(rowComposer, -2046759078, new OfferRowContent()), rowComposer, 1769472, 8);
        }
        // Registers how to redraw this row when it recomposes.
        z1_2 scope = rowComposer.W();
        if (scope != null) {
            // Captures rowModifier, which on the drawing path already holds the default when
            // defaults bit 1 is set. render replaces it again anyway, because defaults is passed
            // back unchanged.
            x0.h_2 restartModifier = rowModifier;
            final class OfferRowRestart extends tn.m_2 implements p {
                public OfferRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    l0.h_2 restartComposer = (l0.h_2) o1;
                    ((Number) o2).intValue();
                    // Calls render with the first call's changed OR 1, passed through c3.b_2.D,
                    // and the original defaults, offer, selected and onClick. The incoming integer
                    // is unboxed and ignored.
                    OfferRow.render(restartModifier, offer, selected, onClick, restartComposer, c3.b_2.D(changed | 1), defaults);
                    return q_2.a;
                }
            }
            scope.d = new OfferRowRestart();
        }
    }
}
