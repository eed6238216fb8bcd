/*
 * Builds a clickable card that shows a background image, a "Search" caption and a row with the
 * destination count and an arrow icon. DestinationSearchRow first packs changed, defaults and the
 * composer's answers about each argument into dirty. From that it either calls composer.w() or
 * emits the card through l4_2.d, whose body is the local SearchCardContent. SearchCardContent
 * nests a box, a column and a row, each set up with the same density, layout direction and view
 * configuration lookups. Whichever branch runs, Recompose is then stored on the scope so the
 * function can be called again with the same arguments.
 */
package app.location;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.h1_2$a;
import androidx.compose.ui.platform.s0_2;

import d0.k0_2;

import f0.g7_2;
import f0.l4_2;
import f0.v0_2;

import l0.c3_2;
import l0.e0_2;
import l0.e0_2$b;
import l0.m2_2;
import l0.z1_2;

import s1.f_2$a_2$a;
import s1.f_2$a_2$b;
import s1.f_2$a_2$c;
import s1.f_2$a_2$e;

import u.l1_2;

import x.e1_2;
import x.e_2$a;
import x.m1_2;
import x.u0_2;

import ie.valrara.gomoworld.R;

public final class DestinationPicker {
    /**
     * changed holds three bits per argument and defaults one bit per argument: 1 for modifier, 2
     * for destinationCount and 4 for onClick. A defaulted argument's slot is filled with its
     * highest value without asking the composer.
     */
    public static final void DestinationSearchRow(x0.h_2 modifier, int destinationCount, sn.a_2<hn.q_2> onClick, l0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        tn.k_2.e(onClick, "onClick");
        l0.i_2 composer = parentComposer.o(329056845);
        int modifierDefault = defaults & 1;
        x0.h_2 currentModifier;
        // A defaulted modifier sets slot value 6. Otherwise, and only when changed leaves mask 14
        // empty, composer.H picks 4 or 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composer.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Same pattern for destinationCount in mask 112 with 48, 32 or 16, and below for onClick
        // in mask 896 with 384, 256 or 128.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.i(destinationCount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.L(onClick) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 plus the low and high bit of each slot, and the result is 146 only
        // when every slot holds 2, 16, 128 or their defaulted forms 6, 48, 384. For example 2 + 48
        // + 128 gives 146, and with composer.r() true only composer.w() runs. A count answer of 32
        // has no 16 bit, so the card is built.
        if ((dirty & 731) == 146 && composer.r()) {
            composer.w();
        } else {
            // The default modifier is substituted only in this branch, so when the composer.w()
            // path runs, currentModifier stays the raw argument and Recompose captures that.
            if (modifierDefault != 0) {
                currentModifier = x0.h_2.a_2.c;
            }
            e0_2$b composerTrace = e0_2.a_6;
            x0.h_2 cardModifier = m1_2.j(m1_2.i(currentModifier), 200);
            Object remembered = composer.d0();
            // Card body: background image with the search title and the destination count row on top.
            final class SearchCardContent extends tn.m_2 implements sn.p {
                public SearchCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    l0.h_2 content = (l0.h_2) first;
                    // Same test as the outer function for a single slot: mask 11 keeps bits 0, 1
                    // and 3, so only the value 2 together with content.r() being true reaches
                    // content.w() and draws nothing.
                    if ((((Number) second).intValue() & 11) == 2 && content.r()) {
                        content.w();
                    } else {
                        e0_2$b contentTrace = e0_2.a_6;
                        x0.h_2 companion = x0.h_2.a_2.c;
                        x0.h_2 boxModifier = m1_2.g(companion);
                        int count = destinationCount;
                        content.e(733328855);
                        q1.b0_2 boxPolicy = x.j_2.c(x0.a_2.a_3.a, false, content);
                        content.e(-1323940314);
                        // The local keys are kept in variables because the column and row read
                        // them again with content.G.
                        c3_2 densityLocal = s0_2.e_4;
                        k2.b_2 density = (k2.b_2) content.G(densityLocal);
                        c3_2 layoutDirectionLocal = s0_2.k_3;
                        k2.j_2 layoutDirection = (k2.j_2) content.G(layoutDirectionLocal);
                        c3_2 viewConfigurationLocal = s0_2.o_3;
                        g2_2 viewConfiguration = (g2_2) content.G(viewConfigurationLocal);
                        s1.f_2.R0.getClass();
                        s1.v_2$a nodeFactory = s1.f_2.a_2.b_4;
                        s0.a_2 boxContent = q1.q_2.b(boxModifier);
                        // Unless content.u() is an l0.d_2, l4_2.z() is called and execution
                        // reaches throw null, which in Java raises a NullPointerException. The
                        // column and row repeat this check.
                        if (!(content.u() instanceof l0.d_2)) {
                            l4_2.z();
                            throw null;
                        }
                        content.q();
                        // content.l() chooses between content.x(nodeFactory) and content.z(). The
                        // four c2.a_2.h calls after it pass the box policy, density, layout
                        // direction and view configuration with their matching setter objects.
                        if (content.l()) {
                            content.x(nodeFactory);
                        } else {
                            content.z();
                        }
                        content.s();
                        f_2$a_2$c setMeasurePolicy = s1.f_2.a_2.e_4;
                        c2.a_2.h(content, boxPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = s1.f_2.a_2.d_4;
                        c2.a_2.h(content, density, setDensity);
                        f_2$a_2$b setLayoutDirection = s1.f_2.a_2.f;
                        c2.a_2.h(content, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = s1.f_2.a_2.g;
                        k0_2.f(0, boxContent, f0.a_2.d(content, viewConfiguration, setViewConfiguration, content),
                                content, 2058660585, -2137368960);
                        x0.h_2 imageModifier = m1_2.g(companion);
                        q1.f_2$a_2$a contentScale = q1.f_2.a_2.a;
                        // The eclipse drawable is emitted first inside the box, with no content
                        // description, so the column that follows is placed over it.
                        l1_2.a(il.x_2.O0(R.drawable.eclipse, content), null, imageModifier, null, contentScale, 0.0F,
                                null, content, 25016, 104);
                        x0.h_2 columnModifier = androidx.activity.o_2.U(m1_2.g(companion), 16, 8);
                        e_2$a arrangement = x.e_2.d;
                        content.e(-483455358);
                        q1.b0_2 columnPolicy = x.q_2.a(arrangement, x0.a_2.a_3.l, content);
                        content.e(-1323940314);
                        k2.b_2 columnDensity = (k2.b_2) content.G(densityLocal);
                        k2.j_2 columnLayoutDirection = (k2.j_2) content.G(layoutDirectionLocal);
                        g2_2 columnViewConfiguration = (g2_2) content.G(viewConfigurationLocal);
                        s0.a_2 columnContent = q1.q_2.b(columnModifier);
                        if (!(content.u() instanceof l0.d_2)) {
                            l4_2.z();
                            throw null;
                        }
                        content.q();
                        if (content.l()) {
                            content.x(nodeFactory);
                        } else {
                            content.z();
                        }
                        // androidx.activity.n_2.b takes the column's policy, density, layout
                        // direction and view configuration together with their setters, in place
                        // of the separate c2.a_2.h calls used for the box.
                        m2_2 columnUpdater = androidx.activity.n_2.b(content, content, columnPolicy, setMeasurePolicy,
                                content, columnDensity, setDensity, content, columnLayoutDirection, setLayoutDirection,
                                content, columnViewConfiguration, setViewConfiguration, content);
                        k0_2.f(0, columnContent, columnUpdater, content, 2058660585, -1163856341);
                        x0.h_2 titleModifier = pj.p.a(m1_2.h(companion, 1.0F), 13);
                        long titleSize = il.x_2.D0(13);
                        d2.w_2 fontWeight = d2.w_2.v1;
                        long titleColor = tn.e0_2.G(R.color.white, content);
                        // The caption is the fixed text "Search" at size 13 in white, and it is
                        // passed the same 2 and 1 arguments as the count label.
                        g7_2.b("Search", titleModifier, titleColor, titleSize, null, fontWeight, null, 0L, null, null,
                                0L, 2, false, 1, 0, null, null, content, 199686, 3120, 120784);
                        x0.h_2 rowModifier = m1_2.h(companion, 1.0F);
                        x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.k;
                        content.e(693286680);
                        q1.b0_2 rowPolicy = e1_2.a(x.e_2.a, verticalAlignment, content);
                        content.e(-1323940314);
                        k2.b_2 rowDensity = (k2.b_2) content.G(densityLocal);
                        k2.j_2 rowLayoutDirection = (k2.j_2) content.G(layoutDirectionLocal);
                        g2_2 rowViewConfiguration = (g2_2) content.G(viewConfigurationLocal);
                        s0.a_2 rowContent = q1.q_2.b(rowModifier);
                        if (!(content.u() instanceof l0.d_2)) {
                            l4_2.z();
                            throw null;
                        }
                        content.q();
                        if (content.l()) {
                            content.x(nodeFactory);
                        } else {
                            content.z();
                        }
                        k0_2.f(0, rowContent,
                                androidx.activity.n_2.b(content, content, rowPolicy, setMeasurePolicy, content,
                                        rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection,
                                        content, rowViewConfiguration, setViewConfiguration, content),
                                content, 2058660585, -678309503);
                        // The weight 1.0F is checked before use; a value not above zero would
                        // throw IllegalArgumentException with the message built here.
                        if (!(1.0F > 0.0)) {
                            String message = androidx.appcompat.widget.d0_2.c("invalid weight ", 1.0F,
                                    "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        h1_2$a inspectorInfo = h1_2.a_6;
                        u0_2 weight;
                        companion.j0(weight = new u0_2(1.0F, true));
                        // For destinationCount 12 the label reads "12 Destinations". The count is
                        // joined as plain digits with no formatting.
                        String label = count + " Destinations";
                        long labelSize = il.x_2.D0(32);
                        g7_2.b(label, weight, tn.e0_2.G(R.color.white, content), labelSize, null, fontWeight, null,
                                0L, null, null, 0L, 2, false, 1, 0, null, null, content, 199680, 3120, 120784);
                        x0.h_2 iconModifier = m1_2.m(companion, 32);
                        // The arrow icon comes from v0_2.g() with description "arrow_forward",
                        // tinted white, and is sized through m1_2.m with 32.
                        j0.k0_2.b(v0_2.g(), "arrow_forward", iconModifier, tn.e0_2.G(R.color.white, content),
                                content, 432, 0);
                        // These twelve E and three F calls close what the box, column and row
                        // opened above. Their count and order follow that nesting, so adding or
                        // removing a layout above means changing this tail as well.
                        content.E();
                        content.E();
                        content.F();
                        content.E();
                        content.E();
                        content.E();
                        content.E();
                        content.F();
                        content.E();
                        content.E();
                        content.E();
                        content.E();
                        content.F();
                        content.E();
                        content.E();
                    }
                    return hn.q_2.a;
                }
            }
            // composer.d0() is replaced by d0.e_2.b(composer) only when it returns the sentinel
            // l0.h_2.a_2.a. Any other value is passed on unchanged, cast to w.m_2.
            if (remembered == l0.h_2.a_2.a) {
                remembered = d0.e_2.b(composer);
            }
            // onClick reaches the card only through u.r_2.c, together with cardModifier and the
            // remembered object. SearchCardContent is wrapped by sb.a_2.z under key -764722678.
            l4_2.d(u.r_2.c(cardModifier, (w.m_2) remembered, null, false, null, onClick, 28), c0.h_2.b(16),
                    0L, null, 0, sb.a_2.z(composer, -764722678, new SearchCardContent()), composer, 1769472, 28);
        }
        // This runs after both branches, so the restart hook is set even when drawing was skipped.
        // A null scope leaves nothing to set.
        z1_2 scope = composer.W();
        if (scope != null) {
            x0.h_2 restartModifier = currentModifier;
            // Re-runs this composable when its scope is recomposed.
            final class Recompose extends tn.m_2 implements sn.p {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    l0.h_2 restartComposer = (l0.h_2) first;
                    ((Number) second).intValue();
                    // Calls back with the captured arguments, the original changed with bit 0
                    // forced on, and the same defaults, so defaulted arguments are resolved again
                    // in the same way.
                    DestinationPicker.DestinationSearchRow(restartModifier, destinationCount, onClick, restartComposer,
                            c3.b_2.D(changed | 1), defaults);
                    return hn.q_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
