/*
 * Click handler for one deal card. The argument it receives is ignored, and the captured deal's
 * zoneId is passed to the captured callback.
 */
package app.torlelor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.deals.DrateVanSummary;

public final class SelectDestinationLambda extends Lambda implements Function1 {

    public final Function1<String, Unit> $onSelected;
    public final DrateVanSummary $deal;

    public SelectDestinationLambda(final Function1<? super String, Unit> $onSelected, final DrateVanSummary $deal) {
        super(1);
        // The wildcard callback is cast unchecked to Function1<String, Unit>. A null zoneId is
        // passed along unchanged.
        this.$onSelected = (Function1<String, Unit>) $onSelected;
        this.$deal = $deal;
    }
    
    @Override
    public final Object invoke(final Object object) {
        $onSelected.invoke($deal.zoneId);
        return Unit.INSTANCE;
    }
}
