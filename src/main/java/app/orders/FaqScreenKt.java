/*
 * Builds the FAQ screen in Compose. FaqScreen reads the Faq held in faqFlow, passes
 * ContentContainer whether its section list is empty, and supplies ScreenContent as the
 * container's body. ScreenContent lays out a column with a "FAQ" title bar, whose back action
 * forwards to onQuit through a remembered ClickForwarder, then a list weighted to fill the rest of
 * the column. A remembered LazyListBuilder fills that list with one SectionItem per section. After
 * composing, FaqScreen attaches a Restart lambda that calls it again with the same arguments.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.s0_2;

import d0.k0_2;

import f0.l4_2;

import ie.valrara.gomoworld.data.model.Faq;

import l0.State;
import l0.e0_2;
import l0.e0_2$b;
import l0.z1_2;

import q1.b0_2;

import s1.v_2$a;

import x.a1_2;
import x.m1_2;

public final class FaqScreenKt {
    /**
     * dirty keeps two bits per parameter. Mask 14 is faqFlow, set to 4 when H reports a change and
     * 2 otherwise. Mask 112 is onQuit, set to 32 or 16 from L. A parameter whose bits the caller
     * already set in changed is not queried.
     */
    public static final void FaqScreen(final State<Faq> faqFlow, final sn.Function0<hn.Unit> onQuit, l0.Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(faqFlow, "faqFlow");
        Intrinsics.checkNotNullParameter(onQuit, "onQuit");
        l0.i_2 restartComposer = composer.o(89161209);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.H(faqFlow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.L(onQuit) ? 32 : 16;
        }
        // After masking with 91, the value 18 (2|16) means both parameters are unchanged; only
        // then, and only if r() is true, does the else branch call w(). Example: a changed faqFlow
        // gives 4|16 = 20, which masks to 16, so the screen is rebuilt.
        if ((dirty & 91) != 18 || !restartComposer.r()) {
            e0_2$b traceInfo = e0_2.a_6;
            final class ScreenContent extends tn.Lambda implements sn.Function2 {
                public ScreenContent(int dirtyFlags) {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.Composer content = (l0.Composer) composerArg;
                    // Its own flags masked by 11 equal to 2, with r() true, lead to w() instead of
                    // building the column.
                    if ((((Number) changedArg).intValue() & 11) == 2 && content.r()) {
                        content.w();
                    } else {
                        e0_2$b contentTraceInfo = e0_2.a_6;
                        x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.c;
                        x0.h_2 screenModifier = c3.b_2.i(m1_2.g(modifierCompanion), gl.a_2.b);
                        sn.Function0<hn.Unit> quit = onQuit;
                        State<Faq> faqState = faqFlow;
                        content.e(-483455358);
                        b0_2 measurePolicy = x.q_2.a(x.e_2.c, x0.a_2.a_3.l, content);
                        content.e(-1323940314);
                        k2.b_2 density = (k2.b_2) content.G(s0_2.e_4);
                        k2.j_2 layoutDirection = (k2.j_2) content.G(s0_2.k_3);
                        g2_2 viewConfiguration = (g2_2) content.G(s0_2.o_3);
                        // x(nodeFactory) runs only when l() is true, otherwise z() does. The
                        // density, layout direction and view configuration read through G are then
                        // written with their s1.f_2.a_2 setters.
                        s1.f_2.R0.getClass();
                        v_2$a nodeFactory = s1.f_2.a_2.b_4;
                        s0.a_2 skippableContent = q1.q_2.b(screenModifier);
                        // Unless u() returns an l0.d_2, l4_2.z() is called, and throw null raises
                        // a NullPointerException if that call returns.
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
                        content.s();
                        c2.a_2.h(content, measurePolicy, s1.f_2.a_2.e_4);
                        c2.a_2.h(content, density, s1.f_2.a_2.d_4);
                        c2.a_2.h(content, layoutDirection, s1.f_2.a_2.f);
                        k0_2.f(0, skippableContent, f0.a_2.d(content, viewConfiguration, s1.f_2.a_2.g, content), content, 2058660585, -1163856341);
                        x.t_2 columnScope = x.t_2.a;
                        g1.c_2 backIcon = d1.g.h();
                        // The back action is rebuilt only when H reports that quit changed or f()
                        // returns the sentinel l0.Composer.a_2.a. Otherwise the object from f() is
                        // reused.
                        content.e(1157296644);
                        boolean quitChanged = content.H(quit);
                        Object onBack = content.f();
                        if (quitChanged || onBack == l0.Composer.a_2.a) {
                            onBack = new ClickForwarder(quit);
                            content.A(onBack);
                        }
                        content.E();
                        TitleBarKt.TitleBar("FAQ", backIcon, (sn.a_2) onBack, content, 6);
                        // The list fills the remaining height of the column.
                        x0.h_2 listModifier = columnScope.a(m1_2.h(modifierCompanion, 1.0f), 1.0f, true);
                        a1_2 contentPadding = androidx.activity.o_2.i(0.0f, 16, 1);
                        // A new LazyListBuilder capturing faqState is made when H reports that
                        // faqState or columnScope changed, or when f() returns the sentinel.
                        content.e(511388516);
                        boolean faqChanged = content.H(faqState);
                        boolean keysChanged = content.H(columnScope) | faqChanged;
                        Object listContent = content.f();
                        if (keysChanged || listContent == l0.Composer.a_2.a) {
                            listContent = new LazyListBuilder(faqState);
                            content.A(listContent);
                        }
                        content.E();
                        // listContent is the list's Function1 content. It reads faqState's current
                        // value each time it is invoked, not the value seen here.
                        y.e_2.a(listModifier, null, contentPadding, false, null, null, null, false, (sn.Function1) listContent, content, 384, 250);
                        android.support.v4.media.a_2.i(content);
                    }
                    return hn.Unit.a;
                }
            }
            // faqFlow's value and its content list are dereferenced on every run that is not
            // skipped, so both must be non-null.
            app.bottomsheet.ContainerComponents.ContentContainer(faqFlow.getValue().getContent().isEmpty(), sb.a_2.z(restartComposer, 80708919, new ScreenContent(dirty)), restartComposer, 48);
        } else {
            restartComposer.w();
        }
        // A Restart is attached only when W() returns a scope. It calls FaqScreen again with the
        // captured faqFlow and onQuit, plus c3.b_2.D applied to changed with bit 1 set.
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
                    FaqScreenKt.FaqScreen(faqFlow, onQuit, nextComposer, c3.b_2.D(changed | 1));
                    return hn.Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
