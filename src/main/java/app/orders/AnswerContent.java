/*
 * Body of an AnimatedVisibility scope, going by the receiver name checked below. It passes the
 * captured question's answer string, and a modifier from androidx.activity.o_2.X with constant
 * arguments, to nj.a_2.a, then returns Unit. SectionContent builds one of these per question and
 * hands it to s.e0_2.c.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;
import ie.valrara.gomoworld.data.model.Faq;

import l0.e0_2;
import l0.e0_2$b;

public final class AnswerContent extends tn.Lambda implements sn.Function3 {
    public final Faq.Question $question;

    public AnswerContent(Faq.Question question) {
        super(3);
        this.$question = question;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.f0_2 visibilityScope = (s.f0_2) scopeArg;
        l0.Composer composer = (l0.Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        e0_2$b traceInfo = e0_2.a_6;
        nj.a_2.a(this.$question.getAnswer(), androidx.activity.o_2.X(x0.h_2.a_2.c, 32, 12, 0.0f, 12, 4), 0L, 0L, null, 0, null, null, null, null, false, composer, 48, 0, 2044);
        return hn.Unit.a;
    }
}
