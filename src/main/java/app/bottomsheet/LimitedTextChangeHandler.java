/*
 * Text-change callback that caps length: a proposed string is written to textState and then
 * forwarded to onValueChange only when its length is at most maxLength.
 */
package app.bottomsheet;

import l0.k1_2;

public final class LimitedTextChangeHandler extends tn.m_2 implements sn.l_2 {
    public final int maxLength;
    public final k1_2<String> textState;
    public final sn.l_2<String, hn.q_2> onValueChange;

    public LimitedTextChangeHandler(int maxLength, k1_2<String> textState, sn.l_2<? super String, hn.q_2> onValueChange) {
        super(1);
        this.maxLength = maxLength;
        this.textState = textState;
        this.onValueChange = (sn.l_2<String, hn.q_2>) onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        String s = (String) obj;
        tn.k_2.e(s, "it");
        // With maxLength 5, "hello" (5 characters) is accepted, while "hello!" (6) is dropped
        // silently and the previous state is left unchanged.
        if (s.length() <= maxLength) {
            textState.setValue(s);
            onValueChange.invoke(s);
        }
        return hn.q_2.a;
    }
}
