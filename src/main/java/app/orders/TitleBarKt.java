/*
 * Draws a full-width title bar: a box holding an icon button and a title, followed by a divider
 * whose color is made from c1.p.d and 0.3F. Clicking the icon calls onQuitClick through a
 * QuitClick wrapper remembered per onQuitClick. IconContent paints icon in AppColors.primary, and
 * the title is set at size 20 with weight Q1. TitleBar packs change bits for title, icon and
 * onQuitClick into dirty, can skip the body when they show no difference, and stores a Restart
 * that repeats the call with the same arguments.
 */
package app.orders;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.s0_2;

import app.theme.AppColors;

import f0.l4_2;

import j0.j0_2;
import j0.k0_2;
import j0.o2_2;

import l0.e0_2;
import l0.z1_2;

import q1.b0_2;

import s1.v_2;

import x.m1_2;

public final class TitleBarKt {
    public static final void TitleBar(final String title, final g1.c_2 icon, final sn.a_2<hn.q_2> onQuitClick, l0.h_2 composer, final int changed) {
        int flags;
        tn.k_2.e(title, "title");
        tn.k_2.e(icon, "icon");
        tn.k_2.e(onQuitClick, "onQuitClick");
        l0.i_2 startRestartGroup = composer.o(1792173133);
        // Bit groups are title 14, icon 112 and onQuitClick 896. A group the caller left at zero
        // gets the higher marker (4, 32, 256) when the composer check returns true, and the lower
        // one (2, 16, 128) otherwise.
        if ((changed & 14) == 0) {
            flags = (startRestartGroup.H(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= startRestartGroup.H(icon) ? 32 : 16;
        }
        // dirty is final because IconContent reads it later to forward icon's bits to the painter.
        final int dirty = (changed & 896) == 0 ? flags | (startRestartGroup.L(onQuitClick) ? 256 : 128) : flags;
        // Skip recomposition when nothing relevant changed
        if ((dirty & 731) != 146 || !startRestartGroup.r()) {
            var compositionLocalHolder = e0_2.a_6;
            x0.h_2 fillMaxWidth = m1_2.h(x0.h_2.a_2.c, 1.0F);
            // The outer box measures with x0.a_2.a_3.b and fills the width given by fillMaxWidth.
            b0_2 boxMeasurePolicy0 = b5.c_2.c(startRestartGroup, 733328855, x0.a_2.a_3.b, false, startRestartGroup, -1323940314);
            k2.b_2 density = (k2.b_2) startRestartGroup.G(s0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) startRestartGroup.G(s0_2.k_3);
            g2_2 viewConfiguration = (g2_2) startRestartGroup.G(s0_2.o_3);
            s1.f_2.R0.getClass();
            var layoutNodeConstructor = s1.f_2.a_2.b_4;
            s0.a_2 materializer = q1.q_2.b(fillMaxWidth);
            // If the applier is not an l0.d_2, l4_2.z() runs and a NullPointerException is thrown
            // before any box node is emitted.
            if (!(startRestartGroup.a instanceof l0.d_2)) {
                l4_2.z();
                throw null;
            }
            startRestartGroup.q();
            if (startRestartGroup.L) {
                startRestartGroup.x(layoutNodeConstructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            c2.a_2.h(startRestartGroup, boxMeasurePolicy0, s1.f_2.a_2.e_4);
            c2.a_2.h(startRestartGroup, density, s1.f_2.a_2.d_4);
            c2.a_2.h(startRestartGroup, layoutDirection, s1.f_2.a_2.f);
            android.support.v4.media.b_2.d(0, materializer, android.support.v4.media.a_2.g(startRestartGroup, viewConfiguration, s1.f_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585, -2137368960);
            x0.b_2 startAlignment = x0.a_2.a_3.d;
            var inspectorInfo = h1_2.a_6;
            // The startAlignment policy places the icon button; a second policy using endAlignment
            // is built below for the title.
            x.i_2 boxMeasurePolicy = new x.i_2(startAlignment, false);
            startRestartGroup.e(1157296644);
            boolean changedInstance = startRestartGroup.H(onQuitClick);
            Object nextSlot = startRestartGroup.d0();
            // QuitClick is rebuilt only when H(onQuitClick) returns true or the slot still holds
            // l0.h_2.a_2.a, so the icon button keeps one wrapper while onQuitClick stays the same.
            if (changedInstance || nextSlot == l0.h_2.a_2.a) {
                final class QuitClick extends tn.m_2 implements sn.a_2 {
                    QuitClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onQuitClick.invoke();
                        return hn.q_2.a;
                    }
                }
                nextSlot = new QuitClick();
                startRestartGroup.K0(nextSlot);
            }
            startRestartGroup.T(false);
            final class IconContent extends tn.m_2 implements sn.p {
                IconContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    l0.h_2 composer2 = (l0.h_2) composerObj;
                    // Mask 11 keeps bits 0, 1 and 3; a value of 2 with r() true skips painting.
                    if ((((Number) changedObj).intValue() & 11) == 2 && composer2.r()) {
                        composer2.w();
                    } else {
                        var compositionLocalHolder2 = e0_2.a_6;
                        g1.c_2 painter2 = icon;
                        // (dirty >> 3) & 14 moves icon's bits 4–6 into bits 1–3, the painter's
                        // first-argument group. For example, dirty carrying 32 for icon gives 32
                        // >> 3 = 4, and 4 & 14 = 4, so the same marker reaches the painter. 3072
                        // is ORed in as a fixed flag.
                        k0_2.b(painter2, painter2.a, null, AppColors.primary, composer2, ((dirty >> 3) & 14) | 3072, 4);
                    }
                    return hn.q_2.a;
                }
            }
            // The icon button gets the remembered QuitClick, the start-aligned policy and
            // IconContent wrapped under key -2060387728.
            j0_2.a((sn.a_2) nextSlot, boxMeasurePolicy, false, null, null, sb.a_2.z(startRestartGroup, -2060387728, new IconContent()), startRestartGroup, 196608, 28);
            x0.b_2 endAlignment = x0.a_2.a_3.e;
            x.i_2 boxMeasurePolicy2 = new x.i_2(endAlignment, false);
            d2.w_2 fontWeight2 = d2.w_2.Q1;
            long fontSize = il.x_2.D0(20);
            // dirty & 14 forwards title's own change bits as the text's first-argument bits, ORed
            // with 200064.
            o2_2.b(title, boxMeasurePolicy2, AppColors.primary, fontSize, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, (dirty & 14) | 200064, 0, 131024);
            i5.b_2.e(startRestartGroup, false, false, true, false);
            startRestartGroup.T(false);
            // The divider is drawn after the box, outside it, in a color made by c1.p.b from
            // c1.p.d and 0.3F.
            f8.b_2.d(0.0F, 384, 3, c1.p.b(c1.p.d, 0.3F), startRestartGroup, null);
        } else {
            startRestartGroup.w();
        }
        z1_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            final class Restart extends tn.m_2 implements sn.p {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    l0.h_2 composer3 = (l0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Repeats TitleBar with the captured title, icon and onQuitClick, passing
                    // changed | 1 through c3.b_2.D.
                    TitleBarKt.TitleBar(title, icon, onQuitClick, composer3, c3.b_2.D(changed | 1));
                    return hn.q_2.a;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
