/*
 * Builds the plans top sheet and its add-roaming button. showPlansSheet checks its arguments, then
 * calls s.e0_2.d with the current value of isTopSheetVisible, two transition chains and a
 * SheetContent lambda. SheetContent lays out a column holding a list filled by PlanListContent,
 * followed by an ActivePlanSection whose click is wrapped in a cached UnitActionAdapter.
 * AddRoamingButton is called from RoamingItemContent and calls v_2.a with a cached click wrapper
 * and PlanComposables.addRoamingButtonContent. Both functions end by giving the object returned by
 * W(), when it is non-null, a lambda that calls the same function again with the original
 * arguments.
 */
package plans.ui;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.s0_2;

import app.deals.PlanModel;

import d0.k0_2;

import f0.l4_2;

import j0.v_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.b3_2;
import l0.e0_2$b;
import l0.z1_2;

import q1.b0_2;

import s.f0_2;
import s.r0_2;

import s1.v_2$a;

import x.a1_2;
import x.m1_2;

public final class PlansScreenKt {
    /**
     * Every reference argument goes through checkNotNullParameter first, so a null list or
     * callback throws before composer.o is reached. showRoaming and changed are primitives and are
     * not checked.
     */
    public static final void showPlansSheet(x.l_2 scope, List<PlanModel> plans, boolean showRoaming,
            b3_2<Boolean> isTopSheetVisible, Function1<? super Boolean, Unit> setTopSheetVisibility,
            Function0<Unit> onAddRoamingClick, Function0<Unit> onActivePlanClick,
            Function1<? super PlanModel, Unit> onRenewPlan, Function1<? super PlanModel, Unit> setCurrentPlan,
            Function1<? super PlanModel, Unit> onCancelAutoActivation, l0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(plans, "plans");
        Intrinsics.checkNotNullParameter(isTopSheetVisible, "isTopSheetVisible");
        Intrinsics.checkNotNullParameter(setTopSheetVisibility, "setTopSheetVisibility");
        Intrinsics.checkNotNullParameter(onAddRoamingClick, "onAddRoamingClick");
        Intrinsics.checkNotNullParameter(onActivePlanClick, "onActivePlanClick");
        Intrinsics.checkNotNullParameter(onRenewPlan, "onRenewPlan");
        Intrinsics.checkNotNullParameter(setCurrentPlan, "setCurrentPlan");
        Intrinsics.checkNotNullParameter(onCancelAutoActivation, "onCancelAutoActivation");
        // restartComposer, returned by composer.o for key 772627271, is the object used for every
        // later call here, including W() at the end.
        l0.i_2 restartComposer = composer.o(772627271);
        e0_2$b traceMarker = l0.e0_2.a_6;
        // The same scope.e call with the same two arguments is repeated inside SheetContent.
        // Change both places together if these arguments change.
        x0.h_2 sheetModifier = scope.e(x0.h_2.a_2.c, x0.a_2.a_3.b);
        // Content of the animated top sheet: the plan list followed by the active plan section.
        final class SheetContent extends Lambda implements Function3 {
            /**
             * The arity passed to super, 3, matches the three arguments that invoke unpacks.
             */
            public SheetContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                // Only the scope and the composer are used. The third argument is unboxed and
                // discarded.
                f0_2 visibilityScope = (f0_2) o;
                l0.h_2 contentComposer = (l0.h_2) o1;
                ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                e0_2$b contentMarker = l0.e0_2.a_6;
                x0.h_2 filledModifier = m1_2.i(scope.e(x0.h_2.a_2.c, x0.a_2.a_3.b));
                long backgroundColor = c1.p.b(gl.a_2.d, 0.98F);
                // cornerSize, 16, is passed only as the last two of the four values to c0.h_2.c;
                // the first two are 0.
                float cornerSize = 16;
                x0.h_2 columnModifier = c3.b_2.h(filledModifier, backgroundColor,
                        c0.h_2.c(0, 0, cornerSize, cornerSize));
                // These locals copy parameters of the enclosing method that the local class
                // captures. flags carries the outer changed mask, which PlanListContent forwards
                // to PlanItemContent and RoamingItemContent.
                Function0<Unit> activePlanClick = onActivePlanClick;
                int flags = changed;
                List<PlanModel> planList = plans;
                boolean roaming = showRoaming;
                Function1<? super Boolean, Unit> visibilityChange = setTopSheetVisibility;
                Function1<? super PlanModel, Unit> renewPlan = onRenewPlan;
                Function1<? super PlanModel, Unit> cancelAutoActivation = onCancelAutoActivation;
                Function1<? super PlanModel, Unit> currentPlan = setCurrentPlan;
                Function0<Unit> addRoamingClick = onAddRoamingClick;
                contentComposer.e(-483455358);
                b0_2 columnPolicy = ((x.q_2) null).a(((x.e_2) null).c, x0.a_2.a_3.l, contentComposer);
                contentComposer.e(-1323940314);
                // Three values are read through G with s0_2 keys. Density and layoutDirection go
                // to c2.a_2.h below, and viewConfiguration goes into f0.a_2.d.
                k2.b_2 density = (k2.b_2) contentComposer.G(s0_2.e_4);
                k2.j_2 layoutDirection = (k2.j_2) contentComposer.G(s0_2.k_3);
                g2_2 viewConfiguration = (g2_2) contentComposer.G(s0_2.o_3);
                s1.f_2.R0.getClass();
                v_2$a nodeFactory = s1.f_2.a_2.b_4;
                // columnModifier, which carries the background colour and corners, reaches the
                // layout only through materializer, which is passed to k0_2.f below.
                s0.a_2 materializer = q1.q_2.b(columnModifier);
                // When u() does not return an l0.d_2, l4_2.z is called and then throw null raises
                // a NullPointerException, so the body never continues past this point in that
                // case.
                if (!(contentComposer.u() instanceof l0.d_2)) {
                    l4_2.z();
                    throw null;
                }
                contentComposer.q();
                // Exactly one of x(nodeFactory) or z() runs, chosen by l(). nodeFactory is used
                // nowhere else.
                if (contentComposer.l()) {
                    contentComposer.x(nodeFactory);
                } else {
                    contentComposer.z();
                }
                contentComposer.s();
                // Each c2.a_2.h call pairs a value with a different s1.f_2.a_2 field. Keep each
                // value with its field if the calls are reordered.
                c2.a_2.h(contentComposer, columnPolicy, s1.f_2.a_2.e_4);
                c2.a_2.h(contentComposer, density, s1.f_2.a_2.d_4);
                c2.a_2.h(contentComposer, layoutDirection, s1.f_2.a_2.f);
                k0_2.f(0, materializer, f0.a_2.d(contentComposer, viewConfiguration, s1.f_2.a_2.g, contentComposer),
                        contentComposer, 2058660585, -1163856341);
                ((y.e_2) null)
                        .a(m1_2.k(0, 450), hr.b_2.e(0, contentComposer, 3), androidx.activity.o_2.i(0.0F, 8, 1), false,
                        null, null, null, false,
                        new PlanListContent(planList, roaming, visibilityChange, flags, renewPlan,
                                cancelAutoActivation, currentPlan, addRoamingClick),
                        contentComposer, 390, 248);
                // A new UnitActionAdapter is built only when H returns true for activePlanClick or
                // f() returns the l0.h_2.a_2.a marker, and that new object is passed to A.
                // Otherwise the stored object from f() is reused.
                contentComposer.e(1157296644);
                boolean clickChanged = contentComposer.H(activePlanClick);
                Object activePlanAction = contentComposer.f();
                if (clickChanged || activePlanAction == l0.h_2.a_2.a) {
                    activePlanAction = new UnitActionAdapter(activePlanClick);
                    contentComposer.A(activePlanAction);
                }
                contentComposer.E();
                // Called after the plan list call, with the cached wrapper rather than
                // onActivePlanClick itself and a fixed changed value of 0.
                ActivePlanSectionKt.ActivePlanSection((Function0) activePlanAction, contentComposer, 0);
                contentComposer.E();
                contentComposer.E();
                contentComposer.F();
                contentComposer.E();
                contentComposer.E();
                return Unit.INSTANCE;
            }
        }
        // isTopSheetVisible is read once per call through getValue(). The first transition chain
        // starts from TopSheetOffset, which returns -40 for any input, and each of the three parts
        // of the second chain is built from the same o_2.k0(300, 0, null, 6) call.
        s.e0_2.d(isTopSheetVisible.getValue().booleanValue(), sheetModifier,
                r0_2.j(TopSheetOffset.INSTANCE, 1).b(r0_2.c(x0.a_2.a_3.i, 13)).b(r0_2.d(null, 0.3F, 1)),
                r0_2.l(androidx.activity.o_2.k0(300, 0, null, 6), 2)
                .b(r0_2.h(androidx.activity.o_2.k0(300, 0, null, 6), 14))
                .b(r0_2.e(androidx.activity.o_2.k0(300, 0, null, 6), 2)), null,
                sb.a_2.z(restartComposer, -441051105, new SheetContent()), restartComposer, 200064, 16);
        // W() may return null, in which case no restart lambda is stored.
        z1_2 scopeUpdate = restartComposer.W();
        if (scopeUpdate != null) {
            // Re-runs this composable with the same arguments when its scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    // The int argument is discarded. The call instead passes changed | 1 through
                    // c3.b_2.D, so a changed value of 0 becomes 1 before that call.
                    l0.h_2 recomposer = (l0.h_2) o;
                    ((Number) o1).intValue();
                    PlansScreenKt.showPlansSheet(scope, plans, showRoaming, isTopSheetVisible, setTopSheetVisibility,
                            onAddRoamingClick, onActivePlanClick, onRenewPlan, setCurrentPlan, onCancelAutoActivation,
                            recomposer, c3.b_2.D(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            // The lambda is stored in field d of the W() result. Restart captures every parameter
            // of showPlansSheet, so the later call receives the same list and callback objects.
            scopeUpdate.d = new Restart();
        }
    }

    /**
     * RoamingItemContent calls this with changed 0 and a cached AddRoamingClickAdapter.
     */
    public static final void AddRoamingButton(Function0 onAddRoamingClick, l0.h_2 composer, int changed) {
        l0.i_2 restartComposer = composer.o(-1875242162);
        // With changed 0 the masked value is 2 when L returns false and 0 when it returns true.
        // Only the 2 case, with r() also true, takes the w() branch; otherwise the button is
        // built. If changed already has any of bits 0xe set, L is not called and changed is masked
        // as it is.
        if ((((changed & 0xe) == 0 ? (restartComposer.L(onAddRoamingClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.r()) {
            restartComposer.w();
        } else {
            e0_2$b traceMarker = l0.e0_2.a_6;
            x0.h_2 buttonModifier = androidx.activity.o_2.V(m1_2.h(x0.h_2.a_2.c, 1.0F), 16, 0.0F, 2);
            c0.g shape = c0.h_2.a;
            a1_2 contentPadding = j0.o_2.a;
            j0.n_2 colors = j0.o_2.a(gl.a_2.e, 0L, restartComposer, 14);
            // The same caching is used here through d0, K0 and T(false): AddRoamingButtonClick is
            // rebuilt only when H is true for the click or d0 returns the l0.h_2.a_2.a marker.
            restartComposer.e(1157296644);
            boolean clickChanged = restartComposer.H(onAddRoamingClick);
            Object onClick = restartComposer.d0();
            if (clickChanged || onClick == l0.h_2.a_2.a) {
                onClick = new AddRoamingButtonClick(onAddRoamingClick);
                restartComposer.K0(onClick);
            }
            restartComposer.T(false);
            // v_2.a receives the cached wrapper rather than onAddRoamingClick directly.
            v_2.a((Function0) onClick, buttonModifier, false, shape, colors, null, null, null, null,
                    PlanComposables.addRoamingButtonContent, restartComposer, 805306416, 484);
        }
        // AddRoamingButtonRestart keeps onAddRoamingClick and the original changed value. It is
        // stored only when W() returns non-null.
        z1_2 scopeUpdate = restartComposer.W();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AddRoamingButtonRestart(onAddRoamingClick, changed);
        }
    }
}
