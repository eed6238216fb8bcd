package app.ui.promo;

import hn.q_2;

/**
 * Adapts a String callback to a one-argument function. It forwards the value unchanged and returns
 * q_2.a.
 */
public final class StringCallbackAdapter extends tn.m_2 implements sn.l_2 {
    public final sn.l_2<String, q_2> callback;

    public StringCallbackAdapter(sn.l_2<? super String, q_2> callback) {
        super(1);
        this.callback = (sn.l_2<String, q_2>) callback;
    }

    @Override
    public final Object invoke(Object p0) {
        String subscriptionID = (String) p0;
        tn.k_2.e(subscriptionID, "it");
        callback.invoke(subscriptionID);
        return q_2.a;
    }
}
