/*
 * Builds a button from an icon painter and a label. It first works out, three bits per argument,
 * which of its four inputs changed. Unless everything matches the unchanged pattern and
 * startedComposer.r() is true, it passes a modifier wired to onClick through r_2.c, the value
 * c0.h_2.b(16), the mischka60 colour resource and a ButtonContent lambda to l4_2.d. ButtonContent
 * builds a full-width row holding the icon, described as "icon_phone", followed by the label in
 * the black colour resource. A Restart lambda on the recompose scope calls IconTextButton again
 * with the same arguments.
 */
package app.ui.country;

import androidx.activity.o_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.s0_2;

import d0.k0_2;

import d2.w_2;

import f0.g7_2;
import f0.l4_2;

import hn.Unit;

import il.x_2;

import k2.j_2;

import l0.Composer;
import l0.e0_2;
import l0.z1_2;

import q1.b0_2;

import sn.Function0;
import sn.Function2;

import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;

import u.r_2;

import w.m_2;

import x.e1_2;
import x.m1_2;

import x0.Modifier;

public final class IconTextButtonKt {
    public static final void IconTextButton(Modifier modifier, g1.c_2 icon, String text, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        l0.i_2 startedComposer = composer.o(-115248372);
        // Each argument has a three-bit slot in dirty: modifier 0x0e, icon 0x70, text 0x380 and
        // onClick 0x1c00. A set bit in defaults fills the slot with a fixed value (6, 0x30, 0x180
        // or 0xc00). Otherwise, if the caller left the slot zero, the composer is asked and the
        // upper or lower of two values is written.
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (startedComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.H(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.H(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.L(onClick) ? 2048 : 1024;
        }
        int finalDirty = dirty;
        // 1170 is 2|16|128|1024, the lower value in all four slots. For example, if all four
        // arguments are reported unchanged and r() is true, only w() runs. A single changed
        // argument, such as text giving 256, makes the button build.
        if ((finalDirty & 0x16db) == 1170 && startedComposer.r()) {
            startedComposer.w();
        } else {
            // The default is applied only on the building path. On the other path resolvedModifier
            // keeps what was passed, and Restart still sends defaults, so the replacement happens
            // on the next call.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.a_2.c;
            }
            var runtimeInfo = e0_2.a_6;
            Modifier buttonModifier = m1_2.i(resolvedModifier);
            Object interactionSource = startedComposer.d0();
            final class ButtonContent extends Lambda implements Function2 {
                public ButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object contentComposer, Object changedArg) {
                    Composer rowComposer = (Composer) contentComposer;
                    // ButtonContent checks its own flags with mask 0xb. A value of 2 with r() true
                    // means only w() runs.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.r()) {
                        rowComposer.w();
                    } else {
                        var rowRuntimeInfo = e0_2.a_6;
                        Modifier.a_2 modifierCompanion = Modifier.a_2.c;
                        Modifier rowModifier = m1_2.h(modifierCompanion, 1.0F);
                        x.e_2.i arrangement = ((x.e_2) null).a;
                        x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.j;
                        g1.c_2 painter = icon;
                        // flags is the outer finalDirty. Shifting it right by 3 moves the icon's
                        // 0x70 bits to 0xe, and shifting by 6 moves the label's 0x380 bits to 0xe,
                        // matching the first-argument slot of each call.
                        int flags = finalDirty;
                        String label = text;
                        rowComposer.e(693286680);
                        b0_2 rowMeasurePolicy = e1_2.a(arrangement, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        k2.b_2 density = (k2.b_2) rowComposer.G(s0_2.e_4);
                        j_2 layoutDirection = (j_2) rowComposer.G(s0_2.k_3);
                        g2_2 viewConfiguration = (g2_2) rowComposer.G(s0_2.o_3);
                        s1.f_2.R0.getClass();
                        var nodeFactory = s1.f_2.a_2.b_4;
                        s0.a_2 rowContent = q1.q_2.b(rowModifier);
                        // The same l0.d_2 check as the outer function. A mismatch calls l4_2.z()
                        // and throws, before any row node is created.
                        if (!(rowComposer.u() instanceof l0.d_2)) {
                            l4_2.z();
                            throw null;
                        }
                        rowComposer.q();
                        if (rowComposer.l()) {
                            rowComposer.x(nodeFactory);
                        } else {
                            rowComposer.z();
                        }
                        rowComposer.s();
                        c2.a_2.h(rowComposer, rowMeasurePolicy, s1.f_2.a_2.e_4);
                        c2.a_2.h(rowComposer, density, s1.f_2.a_2.d_4);
                        c2.a_2.h(rowComposer, layoutDirection, s1.f_2.a_2.f);
                        k0_2.f(0, rowContent, f0.a_2.d(rowComposer, viewConfiguration, s1.f_2.a_2.g, rowComposer),
                                rowComposer, 2058660585, -678309503);
                        j0.k0_2.b(painter, "icon_phone", o_2.T(modifierCompanion, 16), 0L, rowComposer,
                                flags >> 3 & 0xe | 0x1b0, 8);
                        long fontSize = x_2.D0(17);
                        w_2 fontWeight = w_2.v1;
                        g7_2.b(label, null, tn.e0_2.G(ie.valrara.gomoworld.R.color.black, rowComposer), fontSize, null,
                                fontWeight, null, 0L, null, new j2.h_2(5), 0L, 0, false, 0, 0, null, null,
                                rowComposer, flags >> 6 & 0xe | 0x30c00, 0, 130514);
                        android.support.v4.media.a_2.i(rowComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The value read from the slot by d0() is cast to m_2, except when it is the
            // Composer.a_2.a marker. In that case d0.e_2.b(startedComposer) supplies the value
            // instead.
            l4_2.d(r_2.c(buttonModifier,
                    (m_2) (interactionSource == Composer.a_2.a ? d0.e_2.b(startedComposer) : interactionSource), null,
                    false, null, onClick, 28), c0.h_2.b(16),
                    tn.e0_2.G(ie.valrara.gomoworld.R.color.mischka60, startedComposer), null, 0,
                    sb.a_2.z(startedComposer, -1225100817, new ButtonContent()), startedComposer, 1769472, 24);
        }
        // When W() returns null, no Restart is attached.
        z1_2 recomposeScope = startedComposer.W();
        if (recomposeScope != null) {
            Modifier restartModifier = resolvedModifier;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // changed | 1 goes through c3.b_2.D while defaults is passed unchanged, so
                    // defaulted arguments are resolved again on each re-entry.
                    IconTextButtonKt.IconTextButton(restartModifier, icon, text, onClick, restartComposer,
                            c3.b_2.D(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}
