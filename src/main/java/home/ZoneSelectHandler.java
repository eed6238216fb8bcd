/*
 * One-argument callback for a zone id: it starts a CatalogLoadMoreJob over hostState through
 * do_.t0_2.T with the captured scope, then passes the id to onZoneSelected and returns Unit.
 */
package home;

import hn.Unit;
import kq.CoroutineScope;
import sn.Function1;
import tn.Lambda;

public final class ZoneSelectHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final Function1<String, Unit> onZoneSelected;
    public final f0.b0_2 hostState;

    public ZoneSelectHandler(CoroutineScope coroutineScope, Function1<? super String, Unit> onZoneSelected, f0.b0_2 hostState) {
        super(1);
        this.scope = coroutineScope;
        this.onZoneSelected = (Function1<String, Unit>) onZoneSelected;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        tn.k_2.e(str, "zoneId");
        // The job is given only hostState; the zone id goes only to onZoneSelected, after the job
        // has been handed to do_.t0_2.T.
        do_.t0_2.T(this.scope, null, 0, new CatalogLoadMoreJob(this.hostState, null), 3);
        this.onZoneSelected.invoke(str);
        return Unit.INSTANCE;
    }
}
