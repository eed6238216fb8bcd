/*
 * List-builder callback that, each time it runs, reads the current Faq's section list from the
 * captured state and registers it on the list scope through c. The item count is the list size,
 * each index's key comes from ItemKeyLambda over NullKeyFunction, so every key is null, and each
 * item is built by SectionItem.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;
import ie.valrara.gomoworld.data.model.Faq;

import java.util.List;

import l0.State;

import y.l0_2;

public final class LazyListBuilder extends tn.Lambda implements sn.Function1 {
    public final State<Faq> $faqState;

    public LazyListBuilder(State faqState) {
        super(1);
        this.$faqState = faqState;
    }

    @Override
    public final Object invoke(Object obj) {
        l0_2 listScope = (l0_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List<Faq.Section> content = this.$faqState.getValue().getContent();
        x.t_2 columnScope = x.t_2.a;
        NullKeyFunction nullKeyFunction = NullKeyFunction.INSTANCE;
        // The constant 6 reaches SectionItem as its stored dirty value, which it forwards to
        // s.e0_2.c.
        listScope.c(content.size(), null, new ItemKeyLambda(nullKeyFunction, content), sb.a_2.A(-632812321, new SectionItem(content, columnScope, 6), true));
        return hn.Unit.a;
    }
}
