/*
 * Two-argument lambda that casts its arguments to a title string and a list of promo ids. It
 * checks both are non-null before handing them on.
 */
package home;

import java.util.List;

/**
 * Passes title and promo ids through unchanged to onShowGroupTorleLor.
 */
public final class TitlePromoHandler extends tn.m_2 implements sn.p {
    public final sn.p<String, List<String>, hn.q_2> $onShowGroupTorleLor;

    public TitlePromoHandler(sn.p<? super String, ? super List<String>, hn.q_2> function2) {
        super(2);
        // The unchecked cast narrows the wildcard types, so invoke can pass the exact String and
        // List<String> values.
        this.$onShowGroupTorleLor = (sn.p<String, List<String>, hn.q_2>) (sn.p) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String title = (String) obj;
        List<String> promoIds = (List) obj2;
        tn.k_2.e(title, "title");
        tn.k_2.e(promoIds, "promoIds");
        this.$onShowGroupTorleLor.invoke(title, promoIds);
        return hn.q_2.a;
    }
}
