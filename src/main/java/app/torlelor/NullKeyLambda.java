/*
 * Single-argument function that ignores its input and returns null. One shared INSTANCE serves as
 * the item key selector for the destination list.
 */
package app.torlelor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullKeyLambda extends Lambda implements Function1 {
    
    public static final NullKeyLambda INSTANCE = new NullKeyLambda();

    public NullKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(final Object object) {
        return null;
    }
}
