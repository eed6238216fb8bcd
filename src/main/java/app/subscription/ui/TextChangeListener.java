/*
 * Wraps a string callback as a one-argument function: each call casts its argument to String,
 * checks it through k_2.e under the name "it", forwards it to onValueChange and returns hn.q_2.a.
 */
package app.subscription.ui;

import hn.q_2;

import sn.l_2;

import tn.k_2;
import tn.m_2;

public final class TextChangeListener extends m_2 implements l_2 {
    public final l_2<String, q_2> onValueChange;

    public TextChangeListener(l_2<? super String, q_2> onValueChange) {
        super(1);
        this.onValueChange = (l_2<String, q_2>) onValueChange;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        k_2.e(text, "it");
        this.onValueChange.invoke(text);
        return q_2.a;
    }
}
