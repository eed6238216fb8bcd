/*
 * Fills the plan list. invoke passes the plan count, an IndexedItemMapper over the list and a
 * PlanItemContent keyed -632812321 to LazyColumn.c. When showRoaming is true it then passes
 * PlanComposables.planListNote to LazyColumn.a, and it always ends with a RoamingItemContent
 * wrapping onAddRoamingClick.
 */
package plans.ui;

import app.deals.PlanModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.l0_2;

public final class PlanListContent extends Lambda implements Function1 {
    public final List<PlanModel> plans;
    public final boolean showRoaming;
    public final Function1<Boolean, Unit> onVisibilityChange;
    /**
     * Holds the changed mask from showPlansSheet and is handed to both PlanItemContent and
     * RoamingItemContent.
     */
    public final int flags;
    public final Function1<PlanModel, Unit> onRenewPlan;
    public final Function1<PlanModel, Unit> onCancelAutoActivation;
    public final Function1<PlanModel, Unit> onSetCurrentPlan;
    public final Function0<Unit> onAddRoamingClick;

    public PlanListContent(List<PlanModel> plans, boolean showRoaming,
            Function1<? super Boolean, Unit> onVisibilityChange, int flags,
            Function1<? super PlanModel, Unit> onRenewPlan, Function1<? super PlanModel, Unit> onCancelAutoActivation,
            Function1<? super PlanModel, Unit> onSetCurrentPlan, Function0<Unit> onAddRoamingClick) {
        super(1);
        this.plans = plans;
        this.showRoaming = showRoaming;
        this.onVisibilityChange = (Function1<Boolean, Unit>) onVisibilityChange;
        this.flags = flags;
        this.onRenewPlan = (Function1<PlanModel, Unit>) onRenewPlan;
        this.onCancelAutoActivation = (Function1<PlanModel, Unit>) onCancelAutoActivation;
        this.onSetCurrentPlan = (Function1<PlanModel, Unit>) onSetCurrentPlan;
        this.onAddRoamingClick = onAddRoamingClick;
    }

    @Override
    public final Object invoke(Object o) {
        l0_2 LazyColumn = (l0_2) o;
        // Throws if the receiver is null, before any method is called on it.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List<PlanModel> list = this.plans;
        Function1<Boolean, Unit> visibilityChange = this.onVisibilityChange;
        int flags = this.flags;
        Function1<PlanModel, Unit> renewPlan = this.onRenewPlan;
        Function1<PlanModel, Unit> cancelAutoActivation = this.onCancelAutoActivation;
        Function1<PlanModel, Unit> setCurrentPlan = this.onSetCurrentPlan;
        // NoContentTypeMapper returns null for every plan, so IndexedItemMapper yields null at
        // each index.
        NoContentTypeMapper noContentTypeMapper = NoContentTypeMapper.INSTANCE;
        // The same list instance supplies the count, the mapper and PlanItemContent, so all three
        // see the same size and order. An empty list passes a count of 0.
        LazyColumn.c(list.size(), null, new IndexedItemMapper(noContentTypeMapper, list),
                sb.a_2.A(-632812321, new PlanItemContent(list, visibilityChange, flags, renewPlan,
                        cancelAutoActivation, setCurrentPlan), true));
        // With showRoaming false only the note call is skipped. The roaming entry below is still
        // passed.
        if (this.showRoaming) {
            LazyColumn.a(null, null, PlanComposables.planListNote);
        }
        LazyColumn.a(null, null, sb.a_2.A(111460649, new RoamingItemContent(this.onAddRoamingClick, this.flags), true));
        return Unit.INSTANCE;
    }
}
