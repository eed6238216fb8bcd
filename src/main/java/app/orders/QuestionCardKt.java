/*
 * Builds an expandable card in Compose. QuestionCard passes a0_2.a a full-width modifier,
 * zero-valued shape and elevation arguments, a remembered CardClick that forwards to onCardClick,
 * and CardContent as its body. CardContent builds a column holding a row with the text and an
 * arrow icon, then f8.b_2.d. The arrow's rotation value from t.e_2.b targets 180 when expanded is
 * true and 90 otherwise. The card holds no expanded state of its own: SectionContent and
 * SectionItem own a boolean state and pass a toggle as onCardClick. A Restart lambda lets the card
 * be recomposed with the same three arguments.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.s0_2;

import c1.j0_2;

import d0.k0_2;

import f0.l4_2;
import f0.v0_2;

import j0.a0_2;
import j0.o2_2;
import j0.z_2;

import l0.Composer$a_2$a;
import l0.State;
import l0.c3_2;
import l0.e0_2;
import l0.e0_2$b;
import l0.s1_2;
import l0.z1_2;

import q1.b0_2;

import s1.f_2$a_2$a;
import s1.f_2$a_2$b;
import s1.f_2$a_2$c;
import s1.f_2$a_2$e;
import s1.v_2$a;

import x.e1_2;
import x.e_2$f;
import x.m1_2;

public final class QuestionCardKt {
    /**
     * Flag bits: mask 14 is expanded (4 if c reports a change, else 2), 112 is text (32 or 16 from
     * H), and 896 is onCardClick (256 or 128 from L). Both callers in this package pass 0, so all
     * three queries run. If none reports a change, dirtyFlags = 2|16|128 = 146.
     */
    public static final void QuestionCard(final boolean expanded, final String text, final sn.Function0<hn.Unit> onCardClick, l0.Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        l0.i_2 restartComposer = composer.o(789382689);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.c(expanded) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.H(text) ? 32 : 16;
        }
        final int dirtyFlags = (changed & 896) == 0 ? dirty | (restartComposer.L(onCardClick) ? 256 : 128) : dirty;
        // 731 covers bit 1 plus the low bit of each pair except 4 and 32. The value 146 therefore
        // means every parameter was reported unchanged, and even then the body is skipped only if
        // r() is true. Example: a flipped expanded gives 4|16|128 = 148, which masks to 144, so
        // the card is rebuilt.
        if ((dirtyFlags & 731) == 146 && restartComposer.r()) {
            restartComposer.w();
        } else {
            e0_2$b traceInfo = e0_2.a_6;
            // The arrow points sideways when collapsed and down when expanded.
            final t.k_2 rotation = t.e_2.b(expanded ? 180.0f : 90.0f, null, 0.0f, null, restartComposer, 0, 30);
            x0.h_2 cardModifier = m1_2.h(x0.h_2.a_2.c, 1.0f);
            j0.w_2 cardColors = v0_2.d(gl.a_2.b, 0L, restartComposer, 6, 14);
            // The same 0 goes to c0.h_2.b for the shape and to v0_2.e, so both arguments to a0_2.a
            // are built from zero.
            float zeroDp = 0;
            c0.g shape = c0.h_2.b(zeroDp);
            z_2 elevation = v0_2.e(zeroDp, restartComposer, 62);
            // CardClick is created and stored with K0 only when H reports that onCardClick changed
            // or d0() returns the sentinel. Otherwise the stored instance from d0() is reused, and
            // T(false) follows in both cases.
            restartComposer.e(1157296644);
            boolean clickChanged = restartComposer.H(onCardClick);
            Object onClick = restartComposer.d0();
            if (clickChanged || onClick == l0.Composer.a_2.a) {
                // CardClick calls the onCardClick captured from this invocation. A changed
                // parameter always yields a new instance, so the remembered callback never
                // forwards to a stale function.
                final class CardClick extends tn.Lambda implements sn.Function0 {
                    public CardClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onCardClick.invoke();
                        return hn.Unit.a;
                    }
                }
                onClick = new CardClick();
                restartComposer.K0(onClick);
            }
            restartComposer.T(false);
            // CardContent captures text, dirtyFlags and rotation from the enclosing call. It
            // receives only the scope, the composer and its own changed flags as arguments.
            final class CardContent extends tn.Lambda implements sn.Function3 {
                public CardContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    x.s_2 cardScope = (x.s_2) scopeArg;
                    l0.Composer content = (l0.Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Its flags masked by 81 equal to 16, with r() true, skip the content via w().
                    if ((contentChanged & 81) == 16 && content.r()) {
                        content.w();
                    } else {
                        e0_2$b contentTraceInfo = e0_2.a_6;
                        x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.c;
                        x0.h_2 columnModifier = androidx.activity.o_2.X(m1_2.h(modifierCompanion, 1.0f), 16, 0.0f, 0.0f, 0.0f, 14);
                        String title = text;
                        // dirtyFlags is kept so that text's change bits can be forwarded to o2_2.b
                        // below.
                        int flags = dirtyFlags;
                        State<Float> rotationState = (State) rotation;
                        // Column holding the title row and the divider
                        content.e(-483455358);
                        b0_2 columnPolicy = x.q_2.a(x.e_2.c, x0.a_2.a_3.l, content);
                        content.e(-1323940314);
                        c3_2 localDensity = s0_2.e_4;
                        k2.b_2 density = (k2.b_2) content.G(localDensity);
                        c3_2 localLayoutDirection = s0_2.k_3;
                        k2.j_2 layoutDirection = (k2.j_2) content.G(localLayoutDirection);
                        c3_2 localViewConfiguration = s0_2.o_3;
                        g2_2 viewConfiguration = (g2_2) content.G(localViewConfiguration);
                        s1.f_2.R0.getClass();
                        v_2$a nodeFactory = s1.f_2.a_2.b_4;
                        s0.a_2 columnSkippable = q1.q_2.b(columnModifier);
                        // Unless u() returns an l0.d_2, l4_2.z() is called, and throw null raises
                        // a NullPointerException if that call returns.
                        if (!(content.u() instanceof l0.d_2)) {
                            l4_2.z();
                            throw null;
                        }
                        content.q();
                        // x(nodeFactory) runs only when l() is true, otherwise z() does. The same
                        // nodeFactory is reused for the row node below.
                        if (content.l()) {
                            content.x(nodeFactory);
                        } else {
                            content.z();
                        }
                        content.s();
                        // The four setters are kept in locals because the row node reuses them
                        // through androidx.activity.n_2.b instead of looking them up again.
                        f_2$a_2$c setMeasurePolicy = s1.f_2.a_2.e_4;
                        c2.a_2.h(content, columnPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = s1.f_2.a_2.d_4;
                        c2.a_2.h(content, density, setDensity);
                        f_2$a_2$b setLayoutDirection = s1.f_2.a_2.f;
                        c2.a_2.h(content, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = s1.f_2.a_2.g;
                        k0_2.f(0, columnSkippable, f0.a_2.d(content, viewConfiguration, setViewConfiguration, content), content, 2058660585, -1163856341);
                        // Row with the title text and the arrow icon
                        x0.h_2 rowModifier = androidx.activity.o_2.V(m1_2.h(modifierCompanion, 1.0f), 0.0f, 12, 1);
                        x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.j;
                        e_2$f rowArrangement = x.e_2.g;
                        content.e(693286680);
                        b0_2 rowPolicy = e1_2.a(rowArrangement, verticalAlignment, content);
                        content.e(-1323940314);
                        k2.b_2 rowDensity = (k2.b_2) content.G(localDensity);
                        k2.j_2 rowLayoutDirection = (k2.j_2) content.G(localLayoutDirection);
                        g2_2 rowViewConfiguration = (g2_2) content.G(localViewConfiguration);
                        s0.a_2 rowSkippable = q1.q_2.b(rowModifier);
                        // The same l0.d_2 check as for the column guards the row node.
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
                        k0_2.f(0, rowSkippable, androidx.activity.n_2.b(content, content, rowPolicy, setMeasurePolicy, content, rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration, setViewConfiguration, content), content, 2058660585, -678309503);
                        long fontSize = il.x_2.D0(20);
                        d2.w_2 fontWeight = d2.w_2.v1;
                        long textColor = gl.a_2.a;
                        // flags >> 3 & 14 shifts text's bits from 16 or 32 down to 2 or 4, under
                        // mask 14, which is where this file's functions keep their first
                        // parameter. Example: unchanged text gives 16 >> 3 = 2. 0x30d80 adds fixed
                        // bits on top.
                        o2_2.b(title, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, flags >> 3 & 14 | 0x30d80, 0, 131026);
                        // The modifier is rebuilt from rotationState's current float on every pass
                        // through this content, so the icon follows the rotation value.
                        x0.h_2 iconModifier = sb.a_2.n0(modifierCompanion, ((Number) rotationState.getValue()).floatValue());
                        // The icon vector is built once and cached.
                        g1.c_2 arrowIcon = a1.e0_2.c;
                        // The vector is built only while the static a1.e0_2.c is null. It is then
                        // stored there, so later cards and passes reuse the same object.
                        if (arrowIcon == null) {
                            g1.c_2.a_2 iconBuilder = new g1.c_2.a_2("Rounded.ArrowDropUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int defaultFillType = g1.m_2.a;
                            j0_2 fill = new j0_2(c1.p.b);
                            s1_2 path = new s1_2(1);
                            path.i(8.71f, 12.29f);
                            path.g(11.3f, 9.7f);
                            path.d(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                            path.h(2.59f, 2.59f);
                            path.d(0.63f, 0.63f, 0.18f, 1.71f, -0.71f, 1.71f);
                            path.e(9.41f);
                            path.d(-0.89f, 0.0f, -1.33f, -1.08f, -0.7f, -1.71f);
                            path.c();
                            g1.c_2.a_2.c(iconBuilder, path.a, fill);
                            arrowIcon = iconBuilder.d();
                            a1.e0_2.c = arrowIcon;
                        }
                        // The icon gets the fixed description "Arrow drop up", the rotating
                        // modifier and the same textColor as the title.
                        j0.k0_2.b(arrowIcon, "Arrow drop up", iconModifier, textColor, content, 3120, 0);
                        android.support.v4.media.a_2.i(content);
                        f8.b_2.d(0.0f, 384, 3, gl.a_2.f, content, null);
                        android.support.v4.media.a_2.i(content);
                    }
                    return hn.Unit.a;
                }
            }
            // CardContent is wrapped by sb.a_2.z under key 1653220758 and passed as the last
            // content argument, with the remembered onClick first.
            a0_2.a((sn.Function0) onClick, cardModifier, false, shape, cardColors, elevation, null, null, sb.a_2.z(restartComposer, 1653220758, new CardContent()), restartComposer, 100663344, 196);
        }
        // A Restart is attached only when W() returns a scope. It calls QuestionCard again with
        // the captured expanded, text and onCardClick, plus c3.b_2.D applied to changed with bit 1
        // set.
        z1_2 scope = restartComposer.W();
        if (scope != null) {
            final class Restart extends tn.Lambda implements sn.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    l0.Composer nextComposer = (l0.Composer) composerArg;
                    ((Number) forceArg).intValue();
                    QuestionCardKt.QuestionCard(expanded, text, onCardClick, nextComposer, c3.b_2.D(changed | 1));
                    return hn.Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
