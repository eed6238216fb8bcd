/*
 * A one-argument function that ignores its input and returns null. PlanListContent uses the shared
 * INSTANCE inside IndexedItemMapper.
 */
package plans.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoContentTypeMapper extends Lambda implements Function1 {
    public static final NoContentTypeMapper INSTANCE = new NoContentTypeMapper();

    public NoContentTypeMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
