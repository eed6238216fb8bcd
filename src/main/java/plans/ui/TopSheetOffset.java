package plans.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared singleton offset function; the size argument is unboxed but never affects the result.
 */
public final class TopSheetOffset extends Lambda implements Function1 {
    public static final TopSheetOffset INSTANCE = new TopSheetOffset();

    public TopSheetOffset() {
        super(1);
    }

    // Returns a fixed offset of -40 whatever size is passed in.
    @Override
    public final Object invoke(Object o) {
        ((Number) o).intValue();
        return -40;
    }
}
