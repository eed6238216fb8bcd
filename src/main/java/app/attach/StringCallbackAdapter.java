/*
 * Adapts an untyped one-argument call to a String callback. The argument is cast to String, passed
 * to tn.k_2.e with the label "it", then forwarded. A non-String argument throws ClassCastException
 * first.
 */
package app.attach;

public final class StringCallbackAdapter extends tn.m_2 implements sn.l_2 {
    public final sn.l_2<String, hn.q_2> $callback;
    public StringCallbackAdapter(sn.l_2<? super String, hn.q_2> callback) {
        super(1);
        this.$callback = (sn.l_2<String, hn.q_2>) callback;
    }

    @Override
    public final Object invoke(Object p){
         String value = (String)p;
        tn.k_2.e(value, "it");
        $callback.invoke(value);
        return hn.q_2.a;
    }
}
