/*
 * Passes a String argument on to onValue. Any other argument type fails the cast with
 * ClassCastException, and the callback's own result is dropped in favour of Unit.
 */
package app.attach;

import hn.Unit;
import sn.Function1;
import tn.Lambda;

public final class StringForwarder extends Lambda implements Function1 {
    public final kotlin.jvm.functions.Function1 onValue;

    @SuppressWarnings("unchecked")
    public StringForwarder(kotlin.jvm.functions.Function1 onValue) {
        super(1);
        this.onValue = onValue;
    }

    @Override // sn.Function1
    public final Object invoke(Object value) {
        String str = (String) value;
        tn.k_2.e(str, "it");
        this.onValue.invoke(str);
        return Unit.INSTANCE;
    }
}
