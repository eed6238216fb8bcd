/*
 * Body for one FAQ section, given an AnimatedVisibility receiver. It builds a column, and for each
 * question in the section it adds a QuestionCard titled with the question's title, followed by an
 * s.e0_2.c block that gets the same boolean state's value and that question's AnswerContent. Each
 * question's state starts false and is held in the composer's slots, and the card's
 * ToggleExpandedAction flips it, so clicking a card flips only its own answer block's flag.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.s0_2;

import d0.k0_2;

import f0.l4_2;

import ie.valrara.gomoworld.data.model.Faq;

import l0.Composer$a_2$a;
import l0.MutableState;
import l0.e0_2;
import l0.e0_2$b;

import q1.b0_2;

import s1.v_2$a;

public final class SectionContent extends tn.Lambda implements sn.Function3 {
    public final Faq.Section $section;

    public SectionContent(Faq.Section section) {
        super(3);
        this.$section = section;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.f0_2 visibilityScope = (s.f0_2) scopeArg;
        l0.Composer composer = (l0.Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        e0_2$b traceInfo = e0_2.a_6;
        x0.h_2 columnModifier = androidx.activity.o_2.X(x0.h_2.a_2.c, 16, 0.0f, 0.0f, 0.0f, 14);
        Faq.Section section = this.$section;
        composer.e(-483455358);
        b0_2 measurePolicy = x.q_2.a(x.e_2.c, x0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        k2.b_2 density = (k2.b_2) composer.G(s0_2.e_4);
        k2.j_2 layoutDirection = (k2.j_2) composer.G(s0_2.k_3);
        g2_2 viewConfiguration = (g2_2) composer.G(s0_2.o_3);
        s1.f_2.R0.getClass();
        v_2$a nodeFactory = s1.f_2.a_2.b_4;
        s0.a_2 skippableContent = q1.q_2.b(columnModifier);
        // Unless u() returns an l0.d_2, l4_2.z() is called, and throw null raises a
        // NullPointerException if that call returns.
        if (!(composer.u() instanceof l0.d_2)) {
            l4_2.z();
            throw null;
        }
        composer.q();
        // x(nodeFactory) runs only when l() is true, otherwise z() does, before the measure
        // policy, density and layout direction are written.
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.z();
        }
        composer.s();
        c2.a_2.h(composer, measurePolicy, s1.f_2.a_2.e_4);
        c2.a_2.h(composer, density, s1.f_2.a_2.d_4);
        c2.a_2.h(composer, layoutDirection, s1.f_2.a_2.f);
        k0_2.f(0, skippableContent, f0.a_2.d(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
        x.t_2 columnScope = x.t_2.a;
        // One expandable card per question, each with its own remembered expanded state.
        for (Faq.Question question : section.getQuestions()) {
            // The state comes from f() in loop order, with no key tied to the question itself, so
            // a question's state follows its position in getQuestions().
            composer.e(-492369756);
            Object remembered = composer.f();
            Composer$a_2$a empty = l0.Composer.a_2.a;
            if (remembered == empty) {
                // l4_2.E(Boolean.FALSE) runs only when f() returns the sentinel, so each
                // question's state starts with expanded false and is reused afterwards.
                remembered = l4_2.E(Boolean.FALSE);
                composer.A(remembered);
            }
            composer.E();
            MutableState expandedState = (MutableState) remembered;
            boolean expanded = (Boolean) expandedState.getValue();
            String title = question.getTitle();
            composer.e(1157296644);
            // The toggle is rebuilt when H reports a different state object or the slot holds the
            // sentinel. Otherwise the stored ToggleExpandedAction is reused.
            boolean stateChanged = composer.H(expandedState);
            Object onToggle = composer.f();
            if (stateChanged || onToggle == empty) {
                onToggle = new ToggleExpandedAction(expandedState);
                composer.A(onToggle);
            }
            composer.E();
            // Passing 0 as changed makes QuestionCard query all three of its parameters itself.
            QuestionCardKt.QuestionCard(expanded, title, (sn.Function0) onToggle, composer, 0);
            // The visibility argument is read from the same state the card toggles, so one click
            // flips both the card's expanded flag and this block's flag.
            s.e0_2.c(columnScope, (Boolean) expandedState.getValue(), null, null, null, null, sb.a_2.z(composer, 255807507, new AnswerContent(question)), composer, 1572870, 30);
        }
        android.support.v4.media.a_2.i(composer);
        e0_2$b endTraceInfo = e0_2.a_6;
        return hn.Unit.a;
    }
}
