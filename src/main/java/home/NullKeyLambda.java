/*
 * Stateless singleton one-argument function that ignores its argument and returns null for every
 * input.
 */
package home;

import sn.Function1;
import tn.Lambda;

public final class NullKeyLambda extends Lambda implements Function1 {
    public static final NullKeyLambda instance = new NullKeyLambda();

    public NullKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
