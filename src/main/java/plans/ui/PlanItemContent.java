/*
 * Builds one plan row for a given index. invoke unpacks the item scope, index, composer and
 * changed mask, then either takes the w() branch or reads plans.get(index). In the second case it
 * calls PlanCardKt.PlanCard with a PlanClickAction bound to that plan and three cached adapters
 * around the visibility, renew and cancel callbacks, each passed through sn.l_2.of.
 */
package plans.ui;

import app.deals.PlanModel;
import app.location.PlanCardKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.e0_2;
import l0.e0_2$b;

public final class PlanItemContent extends Lambda implements Function4 {
    public final List<PlanModel> plans;
    public final Function1 onVisibilityChange;
    public final Function1 onRenewPlan;
    public final Function1 onCancelAutoActivation;
    public final Function1 onSetCurrentPlan;

    public PlanItemContent(List list, Function1 onVisibilityChange, int flags, Function1 onRenewPlan,
            Function1 onCancelAutoActivation, Function1 onSetCurrentPlan) {
        super(4);
        this.plans = list;
        this.onVisibilityChange = onVisibilityChange;
        this.onRenewPlan = onRenewPlan;
        this.onCancelAutoActivation = onCancelAutoActivation;
        this.onSetCurrentPlan = onSetCurrentPlan;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        y.f_2 items = (y.f_2) o;
        int index = ((Number) o1).intValue();
        l0.h_2 composer = (l0.h_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int dirty;
        // When changed has none of bits 0xe set, H on the item scope decides between bit 4 and bit
        // 2; otherwise changed is used as it is.
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index adds bit 32 or 16 in the same way, and the result masked with 0x2db must equal
        // 146 for the w() branch. Bit 128 of 146 can only come from changed, so with changed 0 the
        // masked value is 18, 16, 2 or 0 and the plan card is always built.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && composer.r()) {
            composer.w();
        } else {
            e0_2$b traceMarker = e0_2.a_6;
            // The index must lie within plans or List.get throws. IndexedItemMapper reads the same
            // list at the same index.
            PlanModel plan = (PlanModel) this.plans.get(index);
            PlanClickAction onClick = new PlanClickAction(this.onSetCurrentPlan, plan);
            // Each of the three blocks builds a new adapter only when H returns true for the
            // callback or f() yields the l0.h_2.a_2.a marker, then passes it to A. Otherwise the
            // object returned by f() is reused.
            composer.e(1157296644);
            boolean visibilityChanged = composer.H(this.onVisibilityChange);
            Object visibilityListener = composer.f();
            if (visibilityChanged || visibilityListener == l0.h_2.a_2.a) {
                visibilityListener = new VisibilityChangeAdapter(this.onVisibilityChange);
                composer.A(visibilityListener);
            }
            composer.E();
            Function1 onVisibility = (Function1) visibilityListener;
            composer.e(1157296644);
            boolean renewChanged = composer.H(this.onRenewPlan);
            Object renewListener = composer.f();
            if (renewChanged || renewListener == l0.h_2.a_2.a) {
                // onRenewPlan is wrapped in PlanSelectAdapter and onCancelAutoActivation in
                // PlanClickAdapter. Both forward a non-null PlanModel unchanged.
                renewListener = new PlanSelectAdapter(this.onRenewPlan);
                composer.A(renewListener);
            }
            composer.E();
            Function1 onRenew = (Function1) renewListener;
            composer.e(1157296644);
            boolean cancelChanged = composer.H(this.onCancelAutoActivation);
            Object cancelListener = composer.f();
            if (cancelChanged || cancelListener == l0.h_2.a_2.a) {
                cancelListener = new PlanClickAdapter(this.onCancelAutoActivation);
                composer.A(cancelListener);
            }
            composer.E();
            PlanCardKt.PlanCard(plan, onClick, sn.l_2.of(onVisibility), sn.l_2.of(onRenew), sn.l_2.of((Function1) cancelListener), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
