/*
 * Wraps a no-argument click callback so that each invoke calls onAddRoamingClick once and returns
 * Unit. RoamingItemContent caches one and passes it to AddRoamingButton.
 */
package plans.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddRoamingClickAdapter extends Lambda implements Function0 {
    public final Function0<Unit> onAddRoamingClick;

    public AddRoamingClickAdapter(Function0<Unit> onAddRoamingClick) {
        super(0);
        this.onAddRoamingClick = onAddRoamingClick;
    }

    @Override
    public final Object invoke() {
        this.onAddRoamingClick.invoke();
        return Unit.INSTANCE;
    }
}
