/*
 * Draws a prompt with a bordered outer container holding one row: a white title on the left and,
 * on the right, a column with a close icon above an "Enable location" button. LocationPrompt first
 * folds the changed and defaults ints into a dirty mask, then either calls w() or fills in
 * defaults and emits the content through the CardContent lambda. The close handler is wrapped in
 * an ActionInvoker kept in a composer slot, and the icon vector is cached in the static f8.b_2.q.
 * At the end, a Restart lambda is stored on the scope returned by W() so the function can be
 * called again with the same arguments.
 */
package app.location;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.h1_2$a;
import androidx.compose.ui.platform.s0_2;

import buttons.ActionButtonKt;

import c1.j0_2;

import d0.k0_2;

import f0.g7_2;
import f0.l4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.c3_2;
import l0.e0_2;
import l0.e0_2$b;
import l0.s1_2;
import l0.z1_2;

import s1.f_2$a_2$a;
import s1.f_2$a_2$b;
import s1.f_2$a_2$c;
import s1.f_2$a_2$e;

import x.e1_2;
import x.e_2$f;
import x.m1_2;
import x.u0_2;

public final class LocationPromptKt {
    /**
     * changed carries three-bit slots per argument (masks 14, 112, 896 for modifier, close,
     * enable); defaults has bit 1, 2, 4 set for each argument the caller omitted.
     */
    public static final void LocationPrompt(x0.h_2 modifier, Function0<Unit> onCloseClick, Function0<Unit> onEnableClick, l0.h_2 composer, final int changed, final int defaults) {
        int dirty;
        x0.h_2 currentModifier;
        Function0<Unit> closeClick;
        Function0<Unit> enableClick;
        l0.i_2 restartComposer = composer.o(-942849276);
        // An omitted modifier ORs 6 into its slot. When neither defaults nor changed&14 settle it,
        // H decides: 4 if it returns true, 2 otherwise.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.H(currentModifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The same scheme for onCloseClick in the next slot: 48 when omitted, otherwise L yields
        // 32 or 16 unless changed&112 already holds bits.
        if ((defaults & 2) != 0) {
            dirty |= 48;
            closeClick = onCloseClick;
        } else if ((changed & 112) == 0) {
            closeClick = onCloseClick;
            dirty |= restartComposer.L(closeClick) ? 32 : 16;
        } else {
            closeClick = onCloseClick;
        }
        // The same scheme for onEnableClick: 384 when omitted, otherwise L yields 256 or 128.
        if ((defaults & 4) != 0) {
            dirty |= 384;
            enableClick = onEnableClick;
        } else if ((changed & 896) == 0) {
            enableClick = onEnableClick;
            dirty |= restartComposer.L(enableClick) ? 256 : 128;
        } else {
            enableClick = onEnableClick;
        }
        // 731 keeps bits 0,1,3,4,6,7,9 and 146 is 2|16|128. With all three arguments given,
        // changed=0 and H/L false, dirty=146 and the skip is possible. A changed close handler
        // gives 2|32|128=162, and 162&731=130, so content is emitted. Passing only the modifier
        // gives 2|48|384=434, and 434&731=146, so omitted arguments still allow the skip.
        if ((dirty & 731) == 146 && restartComposer.r()) {
            restartComposer.w();
        } else {
            // Fall back to defaults for parameters the caller left out.
            if (modifierDefault != 0) {
                // Defaults are filled only on this branch. On the skip branch the locals keep the
                // caller's values, and those are what Restart captures.
                currentModifier = x0.h_2.a_2.c;
            }
            if ((defaults & 2) != 0) {
                closeClick = EmptyAction.INSTANCE;
            }
            if ((defaults & 4) != 0) {
                enableClick = EmptyOnClick.INSTANCE;
            }
            e0_2$b compositionTracer = e0_2.a_6;
            x0.h_2 cardModifier = m1_2.i(currentModifier);
            // The border is built from the scarpaFlow50 color resource with 1 as its second
            // argument.
            u.o_2 border = androidx.activity.o_2.f(tn.e0_2.G(ie.valrara.gomoworld.R.color.scarpaFlow50, restartComposer), 1);
            final Function0<Unit> closeAction = closeClick;
            final Function0<Unit> enableAction = enableClick;
            // dirty is copied into a final local so CardContent can pass the enable slot to
            // ActionButton.
            final int dirtyFlags = dirty;
            // Called with a composer and an int. When that int &11 equals 2 and r() is true, only
            // w() runs.
            final class CardContent extends Lambda implements Function2 {
                CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.h_2 composer2 = (l0.h_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.r()) {
                        composer2.w();
                    } else {
                        e0_2$b contentTracer = e0_2.a_6;
                        x0.h_2 companion = x0.h_2.a_2.c;
                        // The row modifier chains from companion through m1_2.h with 1.0F, m1_2.j
                        // with 140, c3.b_2.i with the black color, then o_2.T with 16.
                        x0.h_2 rowModifier = androidx.activity.o_2.T(c3.b_2.i(m1_2.j(m1_2.h(companion, 1.0F), 140),
                                tn.e0_2.G(ie.valrara.gomoworld.R.color.black, composer2)), 16);
                        x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.k;

                        // Row holding the title and the close/enable column.
                        composer2.e(693286680);
                        q1.b0_2 rowPolicy = e1_2.a(x.e_2.a, verticalAlignment, composer2);
                        composer2.e(-1323940314);
                        c3_2 densityLocal = s0_2.e_4;
                        k2.b_2 density = (k2.b_2) composer2.G(densityLocal);
                        c3_2 layoutDirectionLocal = s0_2.k_3;
                        k2.j_2 layoutDirection = (k2.j_2) composer2.G(layoutDirectionLocal);
                        c3_2 viewConfigurationLocal = s0_2.o_3;
                        g2_2 viewConfiguration = (g2_2) composer2.G(viewConfigurationLocal);
                        s1.f_2.R0.getClass();
                        s1.v_2$a nodeFactory = s1.f_2.a_2.b_4;
                        s0.a_2 rowContent = q1.q_2.b(rowModifier);
                        // If u() is not an l0.d_2, l4_2.z() is called, and throw null raises a
                        // NullPointerException should z() return.
                        if (!(composer2.u() instanceof l0.d_2)) {
                            l4_2.z();
                            throw null;
                        }
                        composer2.q();
                        // When l() is true, a node is created through nodeFactory; otherwise z()
                        // is called instead.
                        if (composer2.l()) {
                            composer2.x(nodeFactory);
                        } else {
                            composer2.z();
                        }
                        composer2.s();
                        f_2$a_2$c setMeasurePolicy = s1.f_2.a_2.e_4;
                        // Measure policy, density and layout direction are pushed through their
                        // setters in this order; the view configuration goes through f0.a_2.d
                        // inside the k0_2.f call.
                        c2.a_2.h(composer2, rowPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = s1.f_2.a_2.d_4;
                        c2.a_2.h(composer2, density, setDensity);
                        f_2$a_2$b setLayoutDirection = s1.f_2.a_2.f;
                        c2.a_2.h(composer2, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = s1.f_2.a_2.g;
                        k0_2.f(0, rowContent, f0.a_2.d(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -678309503);
                        if (1.0F <= 0.0) {
                            String message = androidx.appcompat.widget.d0_2.c("invalid weight ", 1.0F,
                                    "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        h1_2$a inspectorInfo = h1_2.a_6;
                        u0_2 weight = new u0_2(1.0F, true);
                        companion.j0(weight);
                        // The title modifier starts from the weight object, with 8 as its third
                        // argument and 11 as its mask.
                        x0.h_2 titleModifier = androidx.activity.o_2.X(weight, 0.0F, 0.0F, 8, 0.0F, 11);
                        long titleSize = il.x_2.D0(24);
                        d2.w_2 fontWeight = d2.w_2.P1;
                        long titleColor = tn.e0_2.G(ie.valrara.gomoworld.R.color.white, composer2);
                        j2.h_2 textAlign = new j2.h_2(5);
                        // The title is a fixed English string at size 24, tinted with the white
                        // color resource and using fontWeight.
                        g7_2.b("Find a data plan for your location", titleModifier, titleColor, titleSize, null, fontWeight, null, 0L, null, textAlign, 0L, 2,
                                false, 3, 0, null, null, composer2, 199686, 3120, 120272);

                        // Column with the close icon above the enable button.
                        x0.h_2 columnModifier = m1_2.f(companion);
                        x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;
                        e_2$f verticalArrangement = x.e_2.g;
                        composer2.e(-483455358);
                        // The column reuses the density, layout-direction and view-configuration
                        // locals read for the row, along with the same nodeFactory and setters.
                        q1.b0_2 columnPolicy = x.q_2.a(verticalArrangement, horizontalAlignment, composer2);
                        composer2.e(-1323940314);
                        k2.b_2 columnDensity = (k2.b_2) composer2.G(densityLocal);
                        k2.j_2 columnLayoutDirection = (k2.j_2) composer2.G(layoutDirectionLocal);
                        g2_2 columnViewConfiguration = (g2_2) composer2.G(viewConfigurationLocal);
                        s0.a_2 columnContent = q1.q_2.b(columnModifier);
                        if (!(composer2.u() instanceof l0.d_2)) {
                            l4_2.z();
                            throw null;
                        }
                        composer2.q();
                        if (composer2.l()) {
                            composer2.x(nodeFactory);
                        } else {
                            composer2.z();
                        }
                        k0_2.f(0, columnContent,
                                androidx.activity.n_2.b(composer2, composer2, columnPolicy, setMeasurePolicy, composer2, columnDensity, setDensity, composer2,
                                columnLayoutDirection, setLayoutDirection, composer2, columnViewConfiguration, setViewConfiguration, composer2),
                                composer2, 2058660585, -1163856341);
                        // 24 matches the 24-by-24 viewport of the vector built below.
                        x0.h_2 iconSizeModifier = m1_2.m(companion, 24);
                        // Shifting moves the enable slot into the 112 mask for ActionButton. For
                        // example, dirty=434 gives 434>>3=54, and 54&0x70=48.
                        int shiftedFlags = dirtyFlags >> 3;
                        composer2.e(1157296644);
                        boolean actionChanged = composer2.H(closeAction);
                        Object remembered = composer2.f();
                        // A new ActionInvoker is built only when H reports closeAction changed or
                        // the slot still holds the sentinel l0.h_2.a_2.a. Otherwise the stored
                        // wrapper is reused, so iconModifier gets the same function object across
                        // calls.
                        if (actionChanged || remembered == l0.h_2.a_2.a) {
                            remembered = new ActionInvoker(closeAction);
                            composer2.A(remembered);
                        }
                        composer2.E();
                        // The cached invoker becomes the Function0 argument of u.r_2.d; false,
                        // null and mask 7 fill the remaining arguments.
                        x0.h_2 iconModifier = u.r_2.d(iconSizeModifier, false, null, (Function0) remembered, 7);

                        // Build the close icon once and cache it.
                        g1.c_2 closeIcon = f8.b_2.q;
                        // The static field is shared by every call, so the path below is built
                        // only while it is still null.
                        if (closeIcon == null) {
                            g1.c_2.a_2 builder = new g1.c_2.a_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    224);
                            int fillType = g1.m_2.a;
                            long black = c1.p.b;
                            j0_2 fill = new j0_2(black);
                            s1_2 path = new s1_2(1);
                            // Starting at (19,6.41), the twelve points outline an X in the 24-unit
                            // box; its arms meet at (12,10.59), (10.59,12), (12,13.41) and
                            // (13.41,12), and c() closes the outline.
                            path.i(19.0F, 6.41F);
                            path.g(17.59F, 5.0F);
                            path.g(12.0F, 10.59F);
                            path.g(6.41F, 5.0F);
                            path.g(5.0F, 6.41F);
                            path.g(10.59F, 12.0F);
                            path.g(5.0F, 17.59F);
                            path.g(6.41F, 19.0F);
                            path.g(12.0F, 13.41F);
                            path.g(17.59F, 19.0F);
                            path.g(19.0F, 17.59F);
                            path.g(13.41F, 12.0F);
                            path.c();
                            // The closed path is added to the builder with the fill from c1.p.b
                            // before d() produces the vector.
                            g1.c_2.a_2.c(builder, path.a, fill);
                            closeIcon = builder.d();
                            f8.b_2.q = closeIcon;
                        }
                        // The icon gets "icon_close" as its second argument, the clickable
                        // iconModifier and the white tint.
                        j0.k0_2.b(closeIcon, "icon_close", iconModifier, tn.e0_2.G(ie.valrara.gomoworld.R.color.white, composer2), composer2, 48, 0);
                        // The button shows "Enable location" at size 13 with the title's
                        // fontWeight, white and scarpaFlow color resources, and enableAction as
                        // its click handler.
                        ActionButtonKt.ActionButton(null, 36, "Enable location", il.x_2.D0(13), fontWeight, 0.5F, false,
                                ie.valrara.gomoworld.R.color.white, ie.valrara.gomoworld.R.color.scarpaFlow, false, false, enableAction,
                                composer2, 1797552, shiftedFlags & 0x70, 1537);
                        // Closes the column groups, then the row groups opened above, in reverse
                        // order of opening.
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
                    return Unit.INSTANCE;
                }
            }
            // The outer container gets the card modifier, c0.h_2.b(24), the border and CardContent
            // wrapped by sb.a_2.z under key 1945365889.
            l4_2.d(cardModifier, c0.h_2.b(24), 0L, border, 0, sb.a_2.z(restartComposer, 1945365889, new CardContent()), restartComposer, 1769472, 12);
        }
        // When W() returns null, no Restart is stored and nothing can re-run this call.
        z1_2 scope = restartComposer.W();
        if (scope != null) {
            final x0.h_2 restartModifier = currentModifier;
            final Function0<Unit> restartClose = closeClick;
            final Function0<Unit> restartEnable = enableClick;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.h_2 composer2 = (l0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Re-enters LocationPrompt with the captured arguments and the original
                    // defaults; changed gets bit 0 set and goes through c3.b_2.D, and the int
                    // passed in is unused.
                    LocationPromptKt.LocationPrompt(restartModifier, restartClose, restartEnable, composer2, c3.b_2.D(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
