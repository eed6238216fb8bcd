/*
 * A do-nothing zero-argument lambda returning Unit; LocationPrompt uses its shared INSTANCE as the
 * default handler for the enable button.
 */
package app.location;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyOnClick extends Lambda implements Function0 {
    public static final EmptyOnClick INSTANCE = new EmptyOnClick();

    public EmptyOnClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
